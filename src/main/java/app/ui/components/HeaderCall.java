/*
 * Recomposition callback for IconTextButtons.IconTextButton that keeps the string, modifier,
 * checked flag, two composable slots and both masks from one call.
 */
package app.ui.components;

import ba.Function2;
import ba.Function3;

import m0.Composer;
import m0.ComposerUtils;

import kotlin.Unit;

import y0.Modifier;

public final class HeaderCall implements Function2 {
    public final String $action;
    public final Modifier $modifier;
    public final boolean $checked;
    public final Function2 $style;
    public final Function3 $fontWeight;
    public final int $$changed;
    public final int $$default;

    public HeaderCall(String action, Modifier modifier, boolean checked, Function2 style, Function3 fontWeight, int changed, int defaults) {
        this.$action = action;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$style = style;
        this.$fontWeight = fontWeight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Follows the same replay rule as the other callbacks: changed | 1 forces execution,
        // $$default keeps the record of which arguments were defaulted, and the invoked composer
        // becomes the target's composer.
        IconTextButtons.IconTextButton(this.$action, this.$modifier, this.$checked, this.$style, this.$fontWeight, (Composer) composer, ComposerUtils.changedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
