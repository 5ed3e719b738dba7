/*
 * Horizontal-drag callback of a seek bar (kind 1): consumes the change, turns the pointer's x over
 * the width in widthState into a 0..1 fraction, stores it in fractionState and passes it to onChange.
 */
package app.ui.components;

public final class StateToggleLambda implements ba.p_2 {
    public final ba.l_2 onChange;
    public final m0.x0_2 widthState;
    public final m0.x0_2 fractionState;
    public final int kind;

    public StateToggleLambda(ba.l_2 onChange, m0.x0_2 widthState, m0.x0_2 fractionState, int kind) {
        this.onChange = onChange;
        this.widthState = widthState;
        this.fractionState = fractionState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object changeArg, Object dragAmount) {
        q1.r change = (q1.r) changeArg;
        change.a();
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float fraction = o9.y_2.k(x / ((Number) widthState.getValue()).floatValue(), 0.0f, 1.0f);
        fractionState.setValue(Float.valueOf(fraction));
        onChange.invoke(Float.valueOf(fraction));
        return kotlin.Unit.INSTANCE;
    }
}
