/*
 * Draws one icon whose image and tint depend on useAlternateFont. The two variants differ only in
 * the value given to the modifier helper and in the tint used when the flag is off. The composer
 * and the changed flags arrive as the two arguments, and drawing is replaced by composer.R() when
 * composer.O declines.
 */
package app.ui.components;

import i0.p0_2;

public final class ChoiceTextComposable implements ba.p_2 {
    public final int variant;
    public final boolean useAlternateFont;

    /**
     * The constructor takes its arguments in the opposite order to the fields: the flag first,
     * then the variant.
     */
    public ChoiceTextComposable(boolean useAlternateFont, int variant) {
        this.variant = variant;
        this.useAlternateFont = useAlternateFont;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        Object unit = kotlin.Unit.INSTANCE;
        y0.m_2 modifier = y0.m_2.g;
        boolean useAlternateFont = this.useAlternateFont;
        // Variant 0 has its own case, and any other value uses the default branch.
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) arg1;
                int changed = (Integer) arg2;
                // Draws only when composer.O accepts bit 0 of changed together with whether its
                // low two bits differ from 2. Otherwise composer.R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n9.l_2 iconsHolder = app.ui.Icons.commonIcon21;
                    l1.f_2 icon = useAlternateFont ? (l1.f_2) app.ui.Icons.icon27.getValue() : (l1.f_2) app.ui.Icons.heartIcon.getValue();
                    // With the flag on, both branches use tint m. With it off, variant 0 uses tint
                    // k.
                    long tint = useAlternateFont ? app.ui.AppColors.favoriteActive : app.ui.AppColors.textTertiary;
                    // The label string and the value 432 are passed to p0_2.b as they stand. Only
                    // the modifier argument 17 differs from the other branch's 18.
                    p0_2.b(icon, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                            androidx.compose.foundation.layout.c_2.l(modifier, 17), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                m0.o_2 composer = (m0.o_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n9.l_2 iconsHolder = app.ui.Icons.commonIcon21;
                    l1.f_2 icon = useAlternateFont ? (l1.f_2) app.ui.Icons.icon27.getValue() : (l1.f_2) app.ui.Icons.heartIcon.getValue();
                    // Matches variant 0 except for tint i when the flag is off and modifier
                    // argument 18.
                    long tint = useAlternateFont ? app.ui.AppColors.favoriteActive : app.ui.AppColors.textSecondary;
                    p0_2.b(icon, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                            androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
