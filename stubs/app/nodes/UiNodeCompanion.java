// Stand-in for ComposeUiNode.Companion alias (in merged library lambda).
package app.nodes;

public class UiNodeCompanion {
    public static Object CONSTRUCTOR;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
