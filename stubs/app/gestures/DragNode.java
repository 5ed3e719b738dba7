// Stand-in for DragGestureNode.
package app.gestures;

public class DragNode {
    public DragNode() { }
    public app.channels.EventChannel events;
}
