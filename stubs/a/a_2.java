// Stand-in for merged facade.
package a;

public class a_2 {
    public static <T> T E(Object p0, Object p1) { return null; }
    public static <T> T L(Object p0) { return null; }
    public static <T> T x(Object p0, Object p1, Object p2) { return null; }
    public static <T> T K(Object p0) { return null; }
    public static <T> T g(Object p0, Object p1) { return null; }
    public static <T> T s(Object p0, Object p1) { return null; }
    public static <T> T Q(Object p0) { return null; }
    public static <T> T Y(Object p0, Object p1) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T r(Object p0) { return null; }
}
