// Stand-in for DragEvent.DragDelta.
package app.gestures;

public class DragDelta {
    public DragDelta(Object p0) { }
}
