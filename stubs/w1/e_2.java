// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>): applies one property to a node.
package w1;

public class e_2 implements kotlin.jvm.functions.Function2, node.HashSetter, node.ComposeUpdateBlock, node.NodeSetter, node.NodeUpdater,
        w1.ComposeUpdateBlock, app.nodes.KeyHashSetter {
    public final int what;

    public e_2(int what) { this.what = what; }

    public void set(e0_2 node, Object value) {
        if (what == 1) node.modifier = value instanceof y0.m_2 ? (y0.m_2) value : y0.m_2.g;
        else if (what == 2) node.policy = value;
    }

    public Object invoke(Object node, Object value) { set((e0_2) node, value); return kotlin.Unit.INSTANCE; }
}
