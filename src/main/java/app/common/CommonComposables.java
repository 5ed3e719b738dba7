/*
 * Composables the root scaffold shares: the system back handler and the options sheet of one queue
 * track (PlaylistDetailContent kind 1 draws the items; a null action hides its item).
 */
package app.common;

import app.playback2.QueueTrack;
import app.playlist.PlaylistDetailContent;
import app.ui.components.QuotaScreenKt;

import functions.Action;

/**
 * Static composables that the root scaffold calls. backHandler forwards its arguments unchanged.
 * trackOptionsSheet adapts the callbacks of one queue track to the Action type the sheet content
 * expects, then passes that content and onDismiss to the modal sheet.
 */
public final class CommonComposables {
    public static final void backHandler(boolean enabled, ba.a_2 onBack, m0.o_2 composer, int changed) {
        a.a_2.f(enabled, onBack, composer, changed);
    }

    public static final void trackOptionsSheet(QueueTrack track, boolean favorite, ba.a_2 onDismiss, ba.a_2 onPlayNext,
            ba.a_2 onAddToQueue, ba.a_2 onAddToPlaylist, ba.a_2 onToggleFavorite, ba.a_2 onRadio, ba.a_2 onShare,
            ba.a_2 onReport, ba.a_2 onDownload, ba.a_2 onChangeQuality, ba.a_2 onAlbum, ba.a_2 onArtist, m0.o_2 composer,
            int changed) {
        // Every optional callback is converted before the content is built, so the content only
        // sees Action values or null and never ba.a_2.
        PlaylistDetailContent content = new PlaylistDetailContent(action(onPlayNext), action(onAddToQueue),
                action(onAddToPlaylist), action(onRadio), favorite, action(onToggleFavorite), action(onDownload),
                action(onChangeQuality), action(onShare), action(onAlbum), track, action(onArtist), action(onReport));
        QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L, u0.h_2.d(-1203950275, content, composer),
                composer, 12582912);
    }

    private static Action action(ba.a_2 block) {
        // A null callback stays null rather than becoming a wrapper that does nothing.
        return block == null ? null : new Action() {
            @Override
            public Object invoke() {
                // Returns whatever the wrapped callback returns.
                return block.a();
            }
        };
    }
}
