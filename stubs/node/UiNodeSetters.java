// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeSetters {
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object setLocalMap;
    public static Object constructor;
    public static Object setKeyHash;
    public static Object nodeFactory;
    public static Object setCompositeKeyHash;
    public static Object setLocals;
    public static Object setContext;
}
