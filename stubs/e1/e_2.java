// Stand-in for Size helpers.
package e1;

public class e_2 {
    public e_2() { }
    public static <T> T d(Object p0) { return null; }
    public static <T> T b(Object p0) { return null; }
    public Object a;
}
