/*
 * Zero-argument click on a track row: passes the row's track and the whole playable list to the
 * two-argument play handler (download rows use kind 1, track rows kind 0; both take the same path).
 */
package app.playlist;

import java.util.List;

import app.playback2.QueueTrack;

public final class TrackClickAction implements ba.a_2 {
    public final int kind;
    public final ba.p_2 handler;
    public final QueueTrack item;
    public final List queue;

    public TrackClickAction(ba.p_2 handler, QueueTrack item, List queue, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        handler.invoke(item, queue);
        return kotlin.Unit.INSTANCE;
    }
}
