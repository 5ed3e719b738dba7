// Stand-in for ComposeUiNode.Companion alias (w1 readable).
package w1;

public class UiNodeSetters {
    public static w1.ComposeNodeFactory nodeFactory;
    public static Object setCompositionContext;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static w1.ComposeUpdateBlock setUpdateBlock;
}
