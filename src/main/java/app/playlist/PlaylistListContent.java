/*
 * The playlists of the add-to-playlist sheet, one row each; tapping a row hands its playlist to
 * onChosen.
 */
package app.playlist;

import app.playback2.QueueTrack;
import app.ui.UiKit;

import ir.telraren.app.data.model.PlaylistDto;

import java.util.List;

public final class PlaylistListContent implements ba.l_2 {
    public final List playlists;
    public final QueueTrack track;
    public final ba.l_2 onChosen;

    public PlaylistListContent(List playlists, QueueTrack track, ba.l_2 onChosen) {
        this.playlists = playlists;
        this.track = track;
        this.onChosen = onChosen;
    }

    /**
     * Each playlist adds one entry through w.g_2.n, keyed by playlist.id, that draws a
     * UiKit.sheetOption with its name. An empty list adds nothing.
     */
    @Override
    public final Object invoke(Object scope) {
        for (Object item : playlists) {
            PlaylistDto playlist = (PlaylistDto) item;
            // Each choose lambda captures its own loop's playlist, so tapping a row hands onChosen
            // exactly that row's playlist.
            ba.a_2 choose = () -> onChosen.invoke(playlist);
            w.g_2.n(scope, playlist.id, new u0.b_2(-1790634120, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
                UiKit.sheetOption(playlist.name, 0L, choose, composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
