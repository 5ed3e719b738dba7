// Stand-in for ProgressIndicatorKt.
package i0;

public class r2_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
