// Stand-in for NodeCoordinator alias.
package app.nodes;

public class NodeCoordinator {
    public NodeCoordinator() { }
    public Object drawSkipped;
    public static app.graphics.DrawPaint SHARED_PAINT;
    public Object canvas;
    public Object graphicsLayer;
    public app.nodes.LayoutNode layoutNode;
}
