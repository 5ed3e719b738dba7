// Stand-in for merged material3 components facade.
package i0;

public class w2_2 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return null; }
}
