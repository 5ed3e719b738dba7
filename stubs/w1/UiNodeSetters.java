// Stand-in for ComposeUiNode.Companion alias (w1 readable).
package w1;

public class UiNodeSetters {
    public static final w1.ComposeNodeFactory nodeFactory = w1.f_2.b;
    public static final Object setCompositionContext = w1.f_2.d;
    public static final Object setMeasurePolicy = w1.f_2.e;
    public static final Object setModifier = w1.f_2.c;
    public static final w1.ComposeUpdateBlock setUpdateBlock = w1.f_2.d;
}
