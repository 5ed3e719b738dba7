// Stand-in for DragGestureDetectorKt.
package q;

public class d0_2 {
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
