/*
 * Pairs a queue track with its position and a string key as a value object whose equality and hash
 * cover all three fields. Two entries for the same track at different positions therefore compare
 * unequal.
 */
package app.playlist.ui;

import app.playback2.QueueTrack;
import app.worker.ErrorNotifier;

public final class IndexedTrack {
    public final int index;
    public final QueueTrack track;
    public final String stableKey;

    public IndexedTrack(int index, QueueTrack track, String stableKey) {
        this.index = index;
        this.track = track;
        this.stableKey = stableKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndexedTrack) {
                IndexedTrack indexedTrack = (IndexedTrack) obj;
                if (this.index == indexedTrack.index && this.track.equals(indexedTrack.track) && this.stableKey.equals(indexedTrack.stableKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in 31-based polynomial order (index, then track, then stableKey), so
        // index 2 contributes 2*31*31 = 1922 before the track and key hashes are added.
        return this.stableKey.hashCode() + ((this.track.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndexedQueueTrack(index=");
        sb.append(this.index);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", stableKey=");
        // The label reads IndexedQueueTrack rather than the class name; ErrorNotifier.finish
        // receives the builder, stableKey and the closing parenthesis to produce the final string.
        return ErrorNotifier.finish(sb, this.stableKey, ")");
    }
}
