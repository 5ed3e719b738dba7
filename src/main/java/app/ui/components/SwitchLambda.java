/*
 * Key selectors of the app's lazy lists (one per list, chosen by kind): each maps a list item to
 * its stable key, the id of the entity it shows; kinds 2 and 4 serve as the fixed key of a toggle
 * row. Items without an id key by themselves.
 */
package app.ui.components;

import app.playback2.QueueTrack;
import app.playback2.SavedQueueSummary;
import app.playlist.ui.IndexedTrack;
import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.ArtistDto;
import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.TrackDto;
import ir.telraren.app.data.model.UserMessageDto;

public final class SwitchLambda implements ba.l_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof IndexedTrack) return ((IndexedTrack) item).stableKey;
        if (item instanceof SavedQueueSummary) return ((SavedQueueSummary) item).queueId;
        if (item instanceof QueueTrack) return ((QueueTrack) item).id;
        if (item instanceof TrackDto) return ((TrackDto) item).id;
        if (item instanceof TrackEntity) return ((TrackEntity) item).id;
        if (item instanceof AlbumDto) return ((AlbumDto) item).album_id;
        if (item instanceof AlbumEntity) return ((AlbumEntity) item).id;
        if (item instanceof ArtistDto) return ((ArtistDto) item).id;
        if (item instanceof ArtistEntity) return ((ArtistEntity) item).id;
        if (item instanceof GenreWithAlbumsDto) return ((GenreWithAlbumsDto) item).slug;
        if (item instanceof PlaylistDto) return ((PlaylistDto) item).id;
        if (item instanceof UserMessageDto) return ((UserMessageDto) item).id;
        return item;
    }
}
