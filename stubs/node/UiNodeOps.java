// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeOps {
    public static node.NodeConstructor constructor;
    public static node.NodeUpdater setCompositeKeyHash;
    public static node.NodeUpdater setCompositionLocals;
    public static node.NodeUpdater setMeasurePolicy;
    public static node.NodeUpdater setModifier;
}
