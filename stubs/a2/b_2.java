// Stand-in for ContentCaptureSessionCompat helpers.
package a2;

public class b_2 {
    public static <T> T a(Object p0) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
