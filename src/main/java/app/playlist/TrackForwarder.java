/*
 * Passes one queue row's track to a callback: kind 2 hands over the track's id (favorite
 * toggle), any other kind the track itself (its options sheet).
 */
package app.playlist;

import app.playback2.QueueTrack;

public final class TrackForwarder implements functions.Action {
    public final functions.Consumer2 callback;
    public final QueueTrack track;
    public final int kind;

    public TrackForwarder(functions.Consumer2 callback, QueueTrack track, int kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kind == 2 ? track.id : track);
        return kotlin.Unit.INSTANCE;
    }
}
