// Stand-in for R8 outline/merged facade: Compose members + Room/Guava/etc.
package r5;

public class d_2 {
    public static <T> T q(Object p0, Object p1, Object p2) { return null; }
    public static <T> T K(Object p0) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static <T> T u(Object p0, Object p1) { return null; }
    public static <T> T E(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T f(Object p0, Object p1) { return null; }
    public static <T> T v(Object p0) { return null; }
    public static <T> T w(Object p0) { return null; }
}
