/* The favorites list's load state on the library screen: idle, loading, empty, error or ready. */
package app.playlist;

public interface FavoritesState {
}
