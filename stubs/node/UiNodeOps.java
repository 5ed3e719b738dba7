// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeOps {
    public static Object constructor;
    public static Object setCompositeKeyHash;
    public static Object setCompositionLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
