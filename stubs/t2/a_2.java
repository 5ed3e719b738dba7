// Stand-in for Constraints.
package t2;

public class a_2 {
    public a_2() { }
    public Object a;
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T g(Object p0) { return null; }
    public static <T> T h(Object p0) { return null; }
}
