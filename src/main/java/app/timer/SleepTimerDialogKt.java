/*
 * The sleep timer sheet: minute options, end of the current track and, while a timer runs, cancel;
 * every choice also closes the sheet (PlaylistScreenContent2 kind 1 draws the options).
 */
package app.timer;

import app.playback2.TimerState;
import app.playlist.PlaylistScreenContent2;
import app.ui.components.QuotaScreenKt;

public final class SleepTimerDialogKt {
    public static final void sleepTimerDialog(TimerState state, ba.l_2 onStartFixed, ba.a_2 onStartEndOfTrack, ba.a_2 onCancel,
            ba.a_2 onDismiss, m0.o_2 composer, int changed) {
        QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L,
                u0.h_2.d(-1406413302, new PlaylistScreenContent2(onStartEndOfTrack, onDismiss, state, onCancel, onStartFixed), composer),
                composer, 12582912);
    }
}
