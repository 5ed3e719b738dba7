/*
 * Holds the track list of the ready state; equals and hashCode depend only on that list, so two
 * states with equal lists compare equal.
 */
package app.playlist;

import java.util.List;

public final class ReadyState implements FavoritesState {
    public final List tracks;

    public ReadyState(List list) {
        // A null list throws NullPointerException here rather than later in equals or hashCode.
        list.getClass();
        this.tracks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tracks, readyState.tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(tracks=" + this.tracks + ")";
    }
}
