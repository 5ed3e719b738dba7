// Stand-in for DragGestureDetectorKt.
package q;

public class d0_2 {
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /** Vertical drags after a press: the console's drag (compose.ComposeHost.Drag) receives the callbacks. */
    public static <T> T f(Object scope, Object onStart, Object onEnd, Object onCancel, Object onDrag, Object continuation) {
        if (scope instanceof compose.ComposeHost.Drag) {
            compose.ComposeHost.Drag finger = (compose.ComposeHost.Drag) scope;
            finger.onStart = onStart; finger.onEnd = onEnd; finger.onCancel = onCancel; finger.onDrag = onDrag;
        }
        return null;
    }
}
