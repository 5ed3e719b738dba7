/*
 * Semantics block that sets the node's content description to label, so the spoken text follows it.
 */
package app.ui.components;

public final class LabelSemantics implements ba.l_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        e2.r.d(receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
