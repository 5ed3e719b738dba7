// Stand-in for ComposeUiNode.Constructor (a Function0 making a LayoutNode).
package w1;

public class x_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, w1.ComposeNodeFactory,
        app.nodes.NodeFactory {
    public Object invoke() { return new e0_2(null); }
}
