// Stand-in for ComposeUiNode.Companion alias.
package node;

public class UiNodeSetters {
    public static final node.ComposeUpdateBlock setMeasurePolicy = w1.f_2.e;
    public static final node.ComposeUpdateBlock setModifier = w1.f_2.c;
    /**
     * Five fields here share w1.f_2.d, though Compose has distinct setters.
     */
    public static final node.ComposeUpdateBlock setLocalMap = w1.f_2.d;
    public static final node.ComposeNodeFactory constructor = w1.f_2.b;
    public static final node.ComposeUpdateBlock setKeyHash = w1.f_2.d;
    public static final node.ComposeNodeFactory nodeFactory = w1.f_2.b;
    public static final node.ComposeUpdateBlock setCompositeKeyHash = w1.f_2.d;
    public static final node.ComposeUpdateBlock setLocals = w1.f_2.d;
    public static final Object setContext = w1.f_2.d;
}
