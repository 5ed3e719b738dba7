/*
 * The add-to-playlist sheet for one track: a name field with "create and add", then the user's
 * playlists; choosing one or creating one goes to the given callbacks (PlaylistScreenContent2
 * kind 0 draws it). The name field's text is kept while the sheet stays open.
 */
package app.playlist;

import app.playback2.QueueTrack;
import app.ui.components.QuotaScreenKt;

import java.util.List;

public final class PlaylistDialogKt {
    public static final void addToPlaylistDialog(QueueTrack track, List playlists, ba.a_2 onDismiss, ba.l_2 onChosen, ba.l_2 onCreated,
            m0.o_2 composer, int changed) {
        Object name = composer.L();
        if (name == m0.k_2.a) {
            name = m0.b_2.u("");
            composer.h0(name);
        }
        QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L,
                u0.h_2.d(-1120519402, new PlaylistScreenContent2(playlists, track, onChosen, onCreated, (m0.x0_2) name), composer),
                composer, 12582912);
    }
}
