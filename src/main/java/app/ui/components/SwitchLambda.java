/*
 * Gives a lazy-list row its stable key, selected by kind: the id of the album, artist, genre,
 * playlist, saved queue, track, plan, message or download the row shows. Kinds 2 and 4 are used as fixed keys
 * of a single toggle row and are never invoked.
 */
package app.ui.components;

import app.playlist.ui.IndexedTrack;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.ArtistDto;
import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.PlanDto;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.TrackDto;
import ir.telraren.app.data.model.UserMessageDto;

public final class SwitchLambda extends ca.l_2 implements ba.l_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1:
            case 5:
            case 7:
                return ((AlbumDto) item).album_id;
            case 3:
            case 8:
                return ((GenreWithAlbumsDto) item).slug;
            case 6:
            case 20:
                return ((ArtistDto) item).id;
            case 9:
                return ((TrackEntity) item).id;
            case 10:
            case 13:
                return ((PlaylistDto) item).id;
            case 18:
                return ((app.playback2.SavedQueueSummary) item).queueId;
            case 11:
                return ((ArtistEntity) item).id;
            case 12:
                return ((DownloadEntity) item).trackId;
            case 17:
                return ((IndexedTrack) item).stableKey;
            case 21:
                return ((TrackDto) item).id;
            case 22:
                return ((PlanDto) item).id;
            case 23:
                return ((UserMessageDto) item).id;
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
