/* Favorites list state with no data: idle. */
package app.playlist;

public final class TrackListIdle implements FavoritesState {
    public static final TrackListIdle INSTANCE = new TrackListIdle();

    private TrackListIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
