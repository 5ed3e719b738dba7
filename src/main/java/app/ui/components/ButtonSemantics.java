/*
 * Semantics block of QuotaScreenKt.actionButton: marks the node with the button role (0).
 */
package app.ui.components;

public final class ButtonSemantics implements ba.l_2 {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        e2.r.f(receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
