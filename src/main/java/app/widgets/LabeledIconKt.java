/*
 * A clickable label drawn in the given colour; its restart callback is LabeledIconComposable.
 */
package app.widgets;

import app.playback.LabeledIconComposable;
import app.ui.AppTypography;

public final class LabeledIconKt {
    public static void labeledIcon(String label, long color, ba.a_2 onClick, m0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-1417365024);
        // dirty ORs one bit pair per argument into changed. It picks 4 or 2, 32 or 16, and 256 or
        // 128 from what composer.g, composer.f and composer.i return for label, color and onClick.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Whether the text is drawn depends on composer.O, given bit 0 of dirty and whether (dirty
        // & 0x93) differs from 146. For example, changed 0 with three false answers gives 2|16|128
        // = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i0.z4_2.b(label, androidx.compose.foundation.a_2.f(y0.m_2.g, true, null, onClick, 6), color, 0L, 0L,
                    null, 0L, 0, false, 1, 0, AppTypography.typography.l, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.R();
        }
        m0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The replay callback gets the original changed, not dirty, together with defaults.
            endRestartGroup.d = new LabeledIconComposable(label, color, onClick, changed, defaults);
        }
    }
}
