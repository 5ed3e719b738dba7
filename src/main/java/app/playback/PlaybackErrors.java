/*
 * Shows the playback error sheet. It keeps two remembered states, a reason seeded from
 * ERROR_MESSAGES and an empty text, and passes both to the content of a modal sheet. It then
 * registers a SectionComposable so the panel can be run again with the same inputs.
 */
package app.playback;

import java.util.List;

import m0.p1_2;
import m0.x0_2;

import app.playback2.QueueTrack;

import ba.a_2;
import ba.p_2;

import m0.o_2;

public abstract class PlaybackErrors {
    /**
     * Pairs of a key and a display string, and field g of a pair seeds the reason.
     */
    public static final List ERROR_MESSAGES = ea.a_2.M(new n9.h_2[]{new n9.h_2("playback_error", "\u0642\u0637\u0639\u0647 \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"), new n9.h_2("missing_audio", "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"), new n9.h_2("low_quality", "\u06a9\u06cc\u0641\u06cc\u062a \u0635\u062f\u0627 \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0645\u0634\u06a9\u0644 \u062f\u0627\u0631\u062f"), new n9.h_2("wrong_track", "\u0646\u0627\u0645 \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0642\u0637\u0639\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"), new n9.h_2("other", "\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f")});

    public static final void showErrorPanel(QueueTrack theme, boolean enabled, a_2 onDismiss, p_2 content, o_2 composer, int changed) {
        composer.Y(218217393);
        // Bits 4 or 2, 32 or 16, and 2048 or 1024 mark theme, enabled and content as changed or
        // unchanged. onDismiss is not checked.
        int dirty = changed | (composer.g(theme) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(content) ? 2048 : 1024);
        // The body is skipped in favour of composer.R() only when the masked value equals 1170,
        // meaning bit 1 is clear and bits 2, 16, 128 and 1024 are all set.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object empty = m0.k_2.a;
            Object reason = composer.L();
            // When L() returns the m0.k_2.a sentinel, a new state is made and saved with h0, so
            // later passes reuse it.
            if (reason == empty) {
                reason = m0.b_2.u(((n9.h_2) o9.l_2.A0(ERROR_MESSAGES)).g);
                composer.h0(reason);
            }
            final x0_2 reasonState = (x0_2) reason;
            Object text = composer.L();
            if (text == empty) {
                text = m0.b_2.u("");
                composer.h0(text);
            }
            app.ui.components.QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L, u0.h_2.d(264014810, new app.playlist.PlaylistScreenLambda(theme, reasonState, (x0_2) text, enabled, content, onDismiss), composer), composer, 12582918);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionComposable(theme, enabled, onDismiss, content, changed);
        }
    }
}
