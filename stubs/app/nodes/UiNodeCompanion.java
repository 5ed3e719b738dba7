// Stand-in for ComposeUiNode.Companion alias (in merged library lambda).
package app.nodes;

public class UiNodeCompanion {
    public static app.nodes.NodeFactory CONSTRUCTOR;
    public static app.nodes.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
