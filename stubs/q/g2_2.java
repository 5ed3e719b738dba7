// Stand-in for TapGestureDetectorKt.
package q;

public class g2_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
    public static <T> T b(Object p0) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
