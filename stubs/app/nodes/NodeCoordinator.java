// Stand-in for NodeCoordinator alias.
package app.nodes;

public class NodeCoordinator {
    public NodeCoordinator() { }
    public boolean drawSkipped;
    public static app.graphics.DrawPaint SHARED_PAINT;
    public Object canvas;
    public Object graphicsLayer;
    public app.nodes.LayoutNode layoutNode;
}
