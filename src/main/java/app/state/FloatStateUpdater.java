/*
 * The widget opacity slider's listener (kind 11): stores the slider's value, rounded, in the int
 * state the save button reads.
 */
package app.state;

public final class FloatStateUpdater implements ba.l_2 {
    public final int kind;
    public final m0.d1_2 state;

    public FloatStateUpdater(int kind, m0.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.i(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
