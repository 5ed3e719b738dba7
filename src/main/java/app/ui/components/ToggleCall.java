/*
 * Recomposition callback for QuotaScreenKt.modalSheet. It keeps every argument of one call,
 * including the two colour arguments as long values and the caller's changed flags, and replays
 * the call when the composer invokes it.
 */
package app.ui.components;

import ba.Function0;
import ba.Function2;

import f1.Shape;

import m0.Composer;
import m0.ComposerUtils;

import kotlin.Unit;

import u0.ComposableLambda;

import y0.Modifier;

public final class ToggleCall implements Function2 {
    public final ba.a_2 $content;
    public final y0.p_2 $modifier;
    public final boolean $enabled;
    public final f1.h0_2 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final u0.b_2 $border;
    public final int $$changed;

    public ToggleCall(ba.a_2 content, y0.p_2 modifier, boolean enabled, f1.h0_2 shape, long containerColor, long contentColor, u0.b_2 border, int changed) {
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$border = border;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags gain the force bit through changed | 1, while the changed value passed
        // to invoke is ignored; the arguments keep the order in which they were captured.
        QuotaScreenKt.modalSheet(this.$content, this.$modifier, this.$enabled, this.$shape, this.$containerColor, this.$contentColor, this.$border, (Composer) composer, ComposerUtils.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
