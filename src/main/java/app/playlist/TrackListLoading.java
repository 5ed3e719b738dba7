/* Favorites list state with no data: loading. */
package app.playlist;

public final class TrackListLoading implements FavoritesState {
    public static final TrackListLoading INSTANCE = new TrackListLoading();

    private TrackListLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
