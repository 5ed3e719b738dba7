// Stand-in for ComposeUiNode.Companion alias (w1 readable).
package w1;

public class UiNodeSetters {
    public static Object nodeFactory;
    public static Object setCompositionContext;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object setUpdateBlock;
}
