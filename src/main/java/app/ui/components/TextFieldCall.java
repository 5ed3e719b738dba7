/*
 * Recomposition callback that reruns AppComponentsKt.StatusMessage with a saved LoadState, text,
 * modifier, Function0 and second string, together with the caller's changed and default masks.
 */
package app.ui.components;

import ba.Function0;
import ba.Function2;

import m0.Composer;
import m0.ComposerUtils;

import kotlin.Unit;

import y0.Modifier;

public final class TextFieldCall implements Function2 {
    public final LoadState $colors;
    public final String $text;
    public final y0.p_2 $modifier;
    public final ba.a_2 $style;
    public final String $textStyle;
    public final int $$changed;
    public final int $$default;

    public TextFieldCall(LoadState colors, String text, y0.p_2 modifier, ba.a_2 style, String textStyle, int changed, int defaults) {
        this.$colors = colors;
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags gain the force bit 1, while $$default is passed unchanged, so parameters that
        // used defaults in the first call still use them.
        int changedFlags = ComposerUtils.changedFlags(this.$$changed | 1);
        AppComponentsKt.StatusMessage(this.$colors, this.$text, this.$modifier, this.$style, this.$textStyle, (Composer) composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
