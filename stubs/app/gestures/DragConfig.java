// Stand-in for draggable internals.
package app.gestures;

public class DragConfig {
    public DragConfig() { }
    public Object orientation;
}
