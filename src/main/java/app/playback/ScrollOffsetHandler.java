/*
 * Adds each incoming Float to field g of the r instance given at construction, so repeated calls
 * build up a running total there; both kind values perform the same addition.
 */
package app.playback;

import ba.p_2;

import ca.r;

import kotlin.Unit;

public final class ScrollOffsetHandler implements p_2 {

    public final int kind;

    public final r offsetState;

    public ScrollOffsetHandler(r offsetHolder, int kind) {
        this.kind = kind;
        this.offsetState = offsetHolder;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        int kind = this.kind;
        // dragAmount must be a Float or the cast throws; change is never read.
        float floatValue = (Float) dragAmount;
        switch (kind) {
            case 0:
                this.offsetState.g += floatValue;
                return Unit.INSTANCE;
            default:
                this.offsetState.g += floatValue;
                return Unit.INSTANCE;
        }
    }
}
