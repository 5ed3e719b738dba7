// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeCompanion {
    public static final node.NodeFactory CONSTRUCTOR = w1.f_2.b;
    /**
     * Same object as SET_LOCAL_MAP, though Compose keeps them distinct.
     */
    public static final node.HashSetter SET_COMPOSITE_KEY_HASH = w1.f_2.d;
    public static final Object SET_LOCAL_MAP = w1.f_2.d;
    public static final Object SET_MEASURE_POLICY = w1.f_2.e;
    public static final Object SET_MODIFIER = w1.f_2.c;
}
