// Stand-in for a Material sheet content lambda over a slot and the sheet state (kind picks the body).
package app.widgets;

public class ScopedContent extends ca.l_2 implements ba.q_2 {
    public final Object slot;
    public final Object state;
    public ScopedContent(Object slot, Object state, int kind) { super(3); this.slot = slot; this.state = state; }
    public Object d(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
