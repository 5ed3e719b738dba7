/*
 * Toggles one library flag for an item id chosen by mode: 0 follows an artist, 1 likes an album,
 * and any other value toggles a favorite.
 */
package app.actions

import app.di.AppContainer

internal class ServiceCallLambda(private val container: AppContainer, private val item: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val repo = container.getLibraryRepository()
        when (mode) {
                0 -> repo.toggleFollowArtist(item)
                1 -> repo.toggleLikeAlbum(item)
                else -> repo.toggleFavorite(item)
            }
        return Unit
    }
}
