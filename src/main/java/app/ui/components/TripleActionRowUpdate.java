/*
 * Recomposition callback that reruns AppComponentsKt.TripleActionRow with the values of one call
 * and the caller's changed and default masks.
 */
package app.ui.components;

/**
 * Stores the eight arguments of one TripleActionRow call plus its two masks, so f can rerun the
 * row with the same title, labels and click callbacks.
 */
public final class TripleActionRowUpdate implements ba.p_2 {
    public final String title;
    public final y0.p_2 modifier;
    public final String subtitle;
    public final ba.a_2 onSubtitleClick;
    public final String primaryLabel;
    public final ba.a_2 onPrimaryClick;
    public final String secondaryLabel;
    public final ba.a_2 onSecondaryClick;
    /**
     * changed is passed on with bit 0 forced on, so 0b100 becomes 0b101. defaults is passed
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public TripleActionRowUpdate(String title, y0.p_2 modifier, String subtitle, ba.a_2 onSubtitleClick,
            String primaryLabel, ba.a_2 onPrimaryClick, String secondaryLabel, ba.a_2 onSecondaryClick,
            int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // f does not read its second argument. Only the composer comes from the caller, and it is
        // cast to m0.o_2. Each rerun returns Unit.
        AppComponentsKt.TripleActionRow(title, modifier, subtitle, onSubtitleClick, primaryLabel, onPrimaryClick,
                secondaryLabel, onSecondaryClick, (m0.o_2) composerObject, m0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
