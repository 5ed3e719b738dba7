// Stand-in for draggable internals.
package app.gestures;

public class DragController {
    public DragController() { }
    public <T> T dispatch(Object p0, Object p1) { return null; }
}
