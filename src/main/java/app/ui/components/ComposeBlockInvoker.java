/*
 * Adapts a two-argument call into a call of IconTextRow, passing the stored row contents and flags
 * along with the composer taken from the first argument.
 */
package app.ui.components;

public final class ComposeBlockInvoker implements ba.p_2 {
    public final l1.f_2 label;
    /**
     * Holds the constructor's description argument, while the description field holds its kind
     * argument. IconTextRow receives them in that order.
     */
    public final String textStyle;
    public final ba.a_2 action;
    public final String description;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBlockInvoker(l1.f_2 label, String description, ba.a_2 action, String kind, int changedFlags, int defaultFlags) {
        this.label = label;
        this.textStyle = description;
        this.action = action;
        this.description = kind;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        m0.o_2 composer = (m0.o_2) arg1;
        // Bit 0 is set on the stored changed flags before m0.b_2.B converts them. The second
        // argument is ignored.
        int updatedFlags = m0.b_2.B(changedFlags | 1);
        IconTextButtons.LabeledClickable(label, textStyle, action, description, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
