/* Favorites list state with no data: empty. */
package app.playlist;

public final class TrackListEmpty implements FavoritesState {
    public static final TrackListEmpty INSTANCE = new TrackListEmpty();

    private TrackListEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
