// Stand-in for Matrix (compose) helpers.
package f1;

public class a0_2 {
    public static <T> T a() { return null; }
    public static <T> T d(Object p0) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2) { return null; }
}
