/*
 * Stores every argument AppUtils.MenuItemText needs and, when f is called, casts its first
 * argument to o_2 and forwards the stored values with it.
 */
package app.playback;

import app.util.AppUtils;

import ba.a_2;
import ba.p_2;

import m0.o_2;

import kotlin.Unit;

public final class PointerSceneContent implements p_2 {

    public final l1.f_2 state;

    public final String text;

    public final a_2 onClick;

    public final y0.p_2 style;

    public final float iconSize;

    public final float textSize;

    public final boolean enabled;

    public final long colorA;

    public final long colorB;

    /**
     * flags and modifierCount are never read here, only forwarded on each call.
     */
    public final int flags;

    public final int modifierCount;

    public PointerSceneContent(l1.f_2 state, String text, a_2 onClick, y0.p_2 style, float iconSize, float textSize, boolean enabled, long colorA, long colorB, int flags, int modifierCount) {
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.style = style;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flags = flags;
        this.modifierCount = modifierCount;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        // The second argument of f is ignored; flags goes through m0.b_2.B with bit 0 set, so each
        // call reuses the values captured at construction.
        AppUtils.MenuItemText(this.state, this.text, this.onClick, this.style, this.iconSize, this.textSize, this.enabled, this.colorA, this.colorB, composer, m0.b_2.B(this.flags | 1), this.modifierCount);
        return Unit.INSTANCE;
    }
}
