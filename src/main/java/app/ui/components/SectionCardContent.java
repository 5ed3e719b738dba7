/*
 * The text part of a SectionCard, drawn under its badge: the title on two lines at most, then the
 * trailing label when there is one, then the subtitle on one line.
 */
package app.ui.components;

import app.ui.AppColors;
import app.ui.AppTypography;

import i0.c5_2;
import i0.z4_2;

public final class SectionCardContent implements ba.p_2 {
    public final String title;
    public final String label;
    public final String subtitle;

    public SectionCardContent(String title, String label, String subtitle, int changed) {
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c5_2 typography = AppTypography.typography;
            y0.p_2 top = androidx.compose.foundation.layout.a_2.j(y0.m_2.g, 4);
            z4_2.b(title, top, AppColors.textTertiary, 0L, 0L, null, 0L, 2, false, 2, 0, typography.i, composer, 48, 3120, 55288);
            if (label != null) {
                composer.W(-1173207530);
                z4_2.b(label, null, AppColors.errorContainer, 0L, 0L, null, 0L, 2, false, 1, 0, typography.n, composer, 0, 3120, 55290);
            } else {
                composer.W(-1173050221);
            }
            composer.p(false);
            z4_2.b(subtitle, null, AppColors.hint, 0L, 0L, null, 0L, 2, false, 1, 0, typography.l, composer, 0, 3120, 55290);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
