// Stand-in for ComposeUiNode.Companion alias.
package node;

public class NodeOps {
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
