// Stand-in for DragGestureDetectorKt.
package q;

public class d0_2 {
    /** Horizontal drags: the console's swipe receives the callbacks as drag's do. */
    public static <T> T e(Object scope, Object onStart, Object onEnd, Object onCancel, Object onDrag, Object continuation) {
        if (scope instanceof compose.ComposeHost.Drag) ((compose.ComposeHost.Drag) scope).horizontal = true;
        return f(scope, onStart, onEnd, onCancel, onDrag, continuation);
    }
    /** Vertical drags after a press: the console's drag (compose.ComposeHost.Drag) receives the callbacks. */
    public static <T> T f(Object scope, Object onStart, Object onEnd, Object onCancel, Object onDrag, Object continuation) {
        if (scope instanceof compose.ComposeHost.Drag) {
            compose.ComposeHost.Drag finger = (compose.ComposeHost.Drag) scope;
            finger.onStart = onStart; finger.onEnd = onEnd; finger.onCancel = onCancel; finger.onDrag = onDrag;
        }
        return null;
    }
}
