/*
 * Holds the arguments for AppUtils.SeekBar and, when f is called, casts its first argument to o_2
 * and calls SeekBar with the stored values.
 */
package app.playback;

import app.util.AppUtils;

import ba.l_2;
import ba.p_2;

import m0.o_2;

import kotlin.Unit;

public final class PointerSliderContent implements p_2 {

    public final float value;

    public final boolean enabledStart;

    public final boolean enabledEnd;

    public final l_2 onStart;

    public final l_2 onEnd;

    public final y0.p_2 style;

    public PointerSliderContent(float value, boolean enabledStart, boolean enabledEnd, l_2 onStart, l_2 onEnd, y0.p_2 style, int flags) {
        this.value = value;
        this.enabledStart = enabledStart;
        this.enabledEnd = enabledEnd;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        // The second argument of f is not read, and the value handed to m0.b_2.B is the constant
        // 3073 rather than any stored field.
        AppUtils.SeekBar(this.value, this.enabledStart, this.enabledEnd, this.onStart, this.onEnd, this.style, composer, m0.b_2.B(3073));
        return Unit.INSTANCE;
    }
}
