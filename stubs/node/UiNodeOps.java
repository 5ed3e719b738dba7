// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeOps {
    public static final node.NodeConstructor constructor = w1.f_2.b;
    /**
     * Same object as setCompositionLocals, though Compose's setters are distinct.
     */
    public static final node.NodeUpdater setCompositeKeyHash = w1.f_2.d;
    public static final node.NodeUpdater setCompositionLocals = w1.f_2.d;
    public static final node.NodeUpdater setMeasurePolicy = w1.f_2.e;
    public static final node.NodeUpdater setModifier = w1.f_2.c;
}
