// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeSetters {
    public static node.ComposeUpdateBlock setMeasurePolicy;
    public static node.ComposeUpdateBlock setModifier;
    public static node.ComposeUpdateBlock setLocalMap;
    public static node.ComposeNodeFactory constructor;
    public static node.ComposeUpdateBlock setKeyHash;
    public static node.ComposeNodeFactory nodeFactory;
    public static node.ComposeUpdateBlock setCompositeKeyHash;
    public static node.ComposeUpdateBlock setLocals;
    public static Object setContext;
}
