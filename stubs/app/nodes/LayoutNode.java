// Stand-in for LayoutNode alias.
package app.nodes;

public class LayoutNode {
    public LayoutNode() { }
    public <T> T isAttached() { return null; }
}
