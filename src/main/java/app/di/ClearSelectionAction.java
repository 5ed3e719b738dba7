/*
 * Nulls one of MainActivity's held values when invoked: kind 0 clears paymentResult, kind 1
 * actionState, and any other kind callbackUri, letting MainScreen report that a pending value was
 * handled. Every call returns the shared Unit.INSTANCE instance.
 */
package app.di;

import ir.telraren.app.MainActivity;

import kotlin.Unit;

/** Resets one of the activity's pending states, chosen by {@code kind}. */
public final class ClearSelectionAction implements ba.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ClearSelectionAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                activity.paymentResult.setValue(null);
                return unit;
            }
            case 1: {
                activity.actionState.setValue(null);
                return unit;
            }
            default: {
                activity.callbackUri.setValue(null);
                return unit;
            }
        }
    }
}
