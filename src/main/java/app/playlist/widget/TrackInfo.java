/*
 * What a player widget shows: the current track's text, queue position, play, favourite, shuffle
 * and repeat state, and the cover bitmap (null when there is none).
 */
package app.playlist.widget;

import android.graphics.Bitmap;

import app.playback2.RepeatMode;

public final class TrackInfo {
    public final String title;
    public final String artist;
    public final String album;
    public final int queueIndex;
    public final int queueSize;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final boolean shuffle;
    public final RepeatMode repeatMode;
    public final Bitmap cover;

    public TrackInfo(String title, String artist, String album, int queueIndex, int queueSize, boolean isPlaying, boolean isFavorite, boolean shuffle, RepeatMode repeatMode, Bitmap cover) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.queueIndex = queueIndex;
        this.queueSize = queueSize;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.cover = cover;
    }
}
