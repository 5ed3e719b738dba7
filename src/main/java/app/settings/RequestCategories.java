/*
 * Holds the fixed list of request categories and the composable `requestSheet` that shows the
 * request sheet. The first time a slot reads back as `empty`, `requestSheet` creates three holders
 * with `m0.b_2.u`: the category, the subject and the description. It reuses them after that and
 * passes them, with `enabled`, `content` and `onDismiss`, to a `PlaylistScreenLambda` that fills
 * the sheet. After either branch, it stores a `ComposeAction` built from the same arguments in
 * `scope.d`.
 */
package app.settings;

import java.util.List;

import app.playlist.PlaylistScreenLambda;
import app.ui.components.QuotaScreenKt;

import m0.p1_2;

public abstract class RequestCategories {
    /**
     * Each pair holds a fixed key and a display label. The initial category is taken from this
     * list through `o9.l_2.A0`, so reordering it can change the default.
     */
    public static final List requestCategories = ea.a_2.M(new n9.h_2[]{
            new n9.h_2("request_artist", "\u0647\u0646\u0631\u0645\u0646\u062f"),
            new n9.h_2("request_album", "\u0622\u0644\u0628\u0648\u0645"),
            new n9.h_2("request_track", "\u0642\u0637\u0639\u0647"),
            new n9.h_2("request_other", "\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f")
    });

    public static final void requestSheet(boolean enabled, ba.a_2 onDismiss, ba.p_2 content, m0.o_2 composer, int $changed) {
        onDismiss.getClass();
        content.getClass();
        composer.Y(2114033435);
        // Only `enabled` (4 or 2) and `content` (256 or 128) add bits, and `onDismiss` adds none.
        // For example, 2 | 128 | `$changed` 16 gives 146, and 146 & 0x93 is 146, so the second
        // value passed is false.
        int $dirty = (composer.h(enabled) ? 4 : 2) | $changed | (composer.i(content) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value = composer.L();
            m0.s0_2 empty = m0.k_2.a;
            if (value == empty) {
                value = m0.b_2.u(((n9.h_2) o9.l_2.A0(requestCategories)).g);
                composer.h0(value);
            }

            m0.x0_2 type$delegate = (m0.x0_2) value;
            Object value2 = composer.L();

            if (value2 == empty) {
                // Subject and description both start as empty strings on first creation; category
                // starts from the list.
                value2 = m0.b_2.u("");
                composer.h0(value2);
            }

            m0.x0_2 subject$delegate = (m0.x0_2) value2;
            Object value3 = composer.L();

            if (value3 == empty) {
                value3 = m0.b_2.u("");
                composer.h0(value3);
            }

            m0.x0_2 description$delegate = (m0.x0_2) value3;
            QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L, u0.h_2.d(7856018,
                    new PlaylistScreenLambda(type$delegate, subject$delegate, description$delegate, enabled, content, onDismiss), composer), composer, 12582918);
        } else {
            composer.R();
        }

        // This step runs whether or not content was built, so a stored `ComposeAction` always
        // carries the latest arguments.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(enabled, onDismiss, content, $changed);
        }
    }
}
