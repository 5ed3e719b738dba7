// Stand-in for NodeCoordinator alias.
package app.nodes;

public class NodeCoordinator {
    public NodeCoordinator() { }
    public Object drawSkipped;
    public static Object SHARED_PAINT;
    public Object canvas;
    public Object graphicsLayer;
    public Object layoutNode;
}
