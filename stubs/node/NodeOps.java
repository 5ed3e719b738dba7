// Stand-in for ComposeUiNode.Companion alias.
package node;

public class NodeOps {
    public static final node.NodeFactory constructor = w1.f_2.b;
    /**
     * Same object as setLocalMap, though Compose's setters are distinct.
     */
    public static final node.NodeSetter setKeyHash = w1.f_2.d;
    public static final node.NodeSetter setLocalMap = w1.f_2.d;
    public static final node.NodeSetter setMeasurePolicy = w1.f_2.e;
    public static final node.NodeSetter setModifier = w1.f_2.c;
}
