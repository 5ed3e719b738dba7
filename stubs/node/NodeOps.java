// Stand-in for ComposeUiNode.Companion alias.
package node;

public class NodeOps {
    public static Object constructor;
    public static Object setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
