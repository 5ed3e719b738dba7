/*
 * Recomposition callback that reruns QuotaScreenKt.divider with the modifier, direction flag,
 * padding value and index captured when it was created.
 */
package app.ui.components;

import ba.Function2;

import m0.Composer;
import m0.ComposerUtils;

import kotlin.Unit;

import y0.Modifier;

public final class ContentRowCall implements Function2 {
    public final int $$changed;
    public final boolean $fromBottom;
    public final int $index;
    public final Modifier $modifier;
    public final long $paddingValues;

    public ContentRowCall(Modifier modifier, boolean fromBottom, long paddingValues, int changed, int index) {
        this.$modifier = modifier;
        this.$fromBottom = fromBottom;
        this.$paddingValues = paddingValues;
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved changed flags are sent again with the lowest bit set, the force flag in
        // Compose's changed mask; the changed argument passed to invoke is ignored.
        QuotaScreenKt.divider(this.$modifier, this.$fromBottom, this.$paddingValues, (Composer) composer, ComposerUtils.changedFlags(this.$$changed | 1), this.$index);
        return Unit.INSTANCE;
    }
}
