/*
 * Toggles one library flag for an item id chosen by mode: 0 follows an artist, 1 likes an album,
 * and any other value toggles a favorite.
 */
package app.actions

import app.di.AppContainer

internal class ServiceCallLambda(private val container: AppContainer, private val item: String, private val mode: Int) {
    suspend fun invoke() {
        val repo = container.getLibraryRepository()
        when (mode) {
                0 -> repo.toggleFollowArtist(item)
                1 -> repo.toggleLikeAlbum(item)
                else -> repo.toggleFavorite(item)
            }
    }
}
