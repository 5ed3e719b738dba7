// Stand-in for ScrollCapture helper.
package d2;

public class d_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
