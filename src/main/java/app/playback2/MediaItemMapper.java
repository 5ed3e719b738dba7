/*
 * Turns a QueueTrack into a Media3 MediaItem whose media id is the track id and whose URI is a
 * custom-scheme address ending in that id, with title, artist, album and cover art as metadata.
 */
package app.playback2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public abstract class MediaItemMapper {
    public static final MediaItem toMediaItem(QueueTrack queueTrack) {
        queueTrack.getClass();
        MediaItem.Builder mediaId = new MediaItem.Builder().setMediaId(queueTrack.id);
        String id = queueTrack.id;
        id.getClass();
        MediaItem.Builder uri = mediaId.setUri(Uri.parse("ganjineh://track/" + id));
        MediaMetadata.Builder albumTitle = new MediaMetadata.Builder().setTitle(queueTrack.title).setArtist(queueTrack.artistName).setAlbumTitle(queueTrack.albumTitle);
        String coverImageUrl = queueTrack.coverImageUrl;
        // A track with no cover URL gets no artwork URI at all.
        MediaItem build = uri.setMediaMetadata(albumTitle.setArtworkUri(coverImageUrl != null ? Uri.parse(coverImageUrl) : null).build()).build();
        build.getClass();
        return build;
    }
}
