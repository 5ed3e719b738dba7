// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeCompanion {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.HashSetter SET_COMPOSITE_KEY_HASH;
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
