/*
 * Draws a single text line with horizontal padding 16, using body style l from AppTypography. The
 * color is background when me is true and surface otherwise. Both kind values run
 * identical code, so kind never changes what is drawn.
 */
package app.playlist;

import app.ui.AppColors;
import app.ui.AppTypography;
import i0.z4_2;

public final class LabelText implements ba.q_2 {
    public final int kind;
    public final boolean me;
    public final String s;

    public LabelText(boolean me, String s, int kind) {
        this.kind = kind;
        this.me = me;
        this.s = s;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) o2;
                int i = (Integer) o3;
                // When O returns false for the low change bit and the 0x11 check, R is called and
                // nothing is drawn.
                if (!composer.O(i & 1, (i & 0x11) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                } else {
                    h2.k0_2 style = AppTypography.typography.l;
                    long color = this.me ? AppColors.background : AppColors.surface;
                    float padding = 16;
                    // 16 goes in as the second argument and 0 as the third, with mask 2 for a_2.l.
                    y0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.m_2.g, padding, 0.0F, 2);
                    z4_2.b(this.s, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                m0.o_2 composer = (m0.o_2) o2;
                int i = (Integer) o3;
                if (!composer.O(i & 1, (i & 0x11) != 16)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                } else {
                    h2.k0_2 style = AppTypography.typography.l;
                    // Same color choice as case 0: me true gives background, false gives
                    // surface.
                    long color = this.me ? AppColors.background : AppColors.surface;
                    float padding = 16;
                    y0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.m_2.g, padding, 0.0F, 2);
                    z4_2.b(this.s, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
