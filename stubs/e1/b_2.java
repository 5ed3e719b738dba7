// Stand-in for Offset helpers.
package e1;

public class b_2 {
    public b_2() { }
    public Object a;
    public static <T> T c(Object p0) { return null; }
    public static <T> T f(Object p0, Object p1) { return null; }
}
