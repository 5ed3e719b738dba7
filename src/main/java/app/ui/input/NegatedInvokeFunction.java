/*
 * Zero-argument function that calls the stored callback with the negation of the boolean captured
 * at construction, then returns the unit Unit.INSTANCE.
 */
package app.ui.input;

import ca.l_2;

import kotlin.Unit;

public final class NegatedInvokeFunction extends l_2 implements ba.a_2 {
    public final int variant;
    public final ba.l_2 callback;

    public final boolean value;

    public NegatedInvokeFunction(ba.l_2 callback, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, and value is final, so with value true every call
        // passes false.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
