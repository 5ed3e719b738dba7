/*
 * Immutable value of what the player is doing: whether it plays, plus its position and duration in
 * milliseconds, with value equality over all three.
 */
package app.playback2;

public final class PlaybackSnapshot {
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;

    /**
     * Argument order is position, duration, then isPlaying, unlike the field order;
     * QueuePlaybackController.syncSnapshot passes values already clamped to 0 or more.
     */
    public PlaybackSnapshot(long j, long j2, boolean z) {
        this.isPlaying = z;
        this.positionMs = j;
        this.durationMs = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) obj;
        if (this.isPlaying != playbackSnapshot.isPlaying || this.positionMs != playbackSnapshot.positionMs || this.durationMs != playbackSnapshot.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines isPlaying, positionMs and durationMs with factor 31, the same fields that
        // equals compares.
        int c = m.c_2.d(Boolean.hashCode(this.isPlaying) * 31, this.positionMs, 31);
        return Long.hashCode(this.durationMs) + c;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSnapshot(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(")");
        return sb.toString();
    }
}
