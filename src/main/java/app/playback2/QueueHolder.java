/*
 * Bundles a PlaybackQueueStore with an AlbumDao. context is always the CurrentTimeMillisProvider clock and
 * is not supplied by the caller.
 */
package app.playback2;

import download.AlbumDao;

public final class QueueHolder {
    public final ba.a_2 context;
    public final AlbumDao store;
    public final PlaybackQueueStore queue;

    public QueueHolder(PlaybackQueueStore queue, AlbumDao store) {
        CurrentTimeMillisProvider defaultProvider = CurrentTimeMillisProvider.INSTANCE;

        // getClass throws on a null queue or a null store before any field is set.
        queue.getClass();
        store.getClass();
        this.queue = queue;
        this.store = store;
        this.context = defaultProvider;
    }
}
