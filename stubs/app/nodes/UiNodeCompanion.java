// Stand-in for ComposeUiNode.Companion alias (in merged library lambda).
package app.nodes;

public class UiNodeCompanion {
    public static final app.nodes.NodeFactory CONSTRUCTOR = w1.f_2.b;
    public static final app.nodes.KeyHashSetter SET_KEY_HASH = w1.f_2.d;
    public static final Object SET_LOCALS = w1.f_2.d;
    public static final Object SET_MEASURE_POLICY = w1.f_2.e;
    public static final Object SET_MODIFIER = w1.f_2.c;
}
