// Stand-in for DragGestureNode.
package app.gestures;

public class DragNode {
    public DragNode() { }
    public Object events;
}
