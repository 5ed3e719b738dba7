/*
 * Three suspend tasks feed one ArtistViewModel's state. Albums and Artists collect local streams
 * and copy each emission into state. Server loads the artist page once and maps its result onto
 * the loading, offline, error and editorial fields. All writes go through state.update, so tasks
 * running at the same time keep each other's fields.
 */
package app.content

import app.auth3.ErrorResult
import app.auth3.LoadingResult
import app.auth3.SuccessResult
import kotlinx.coroutines.flow.update

internal sealed class ContentLoadTask(open val host: ArtistViewModel) {
    data class Albums(override val host: ArtistViewModel) : ContentLoadTask(host) {
        override suspend fun invoke() {
            // Suspends for as long as the album flow keeps emitting, so this task lasts until that
            // flow completes or the coroutine is cancelled.
            host.repository.albumStore.observeAlbums(host.artistId).collect { albums ->
                host.state.update { it.copy(albums = albums) }
            }
        }
    }

    data class Artists(override val host: ArtistViewModel) : ContentLoadTask(host) {
        override suspend fun invoke() {
            host.repository.localStore.observeArtists(host.artistId).collect { artist ->
                host.state.update { it.copy(artist = artist) }
            }
        }
    }

    data class Server(override val host: ArtistViewModel) : ContentLoadTask(host) {
        override suspend fun invoke() {
            // Clears error and offline before the request, so a stale failure doesn't stay visible
            // while a retry runs.
            host.state.update { it.copy(loading = true, offline = false, error = null) }
            // Editorial is applied only on success, and a null editorial keeps the previous value.
            val (result, editorial) = host.repository.loadArtistPage(host.artistId)
            when (result) {
                is LoadingResult -> host.state.update { it.copy(loading = false, offline = true) }
                is ErrorResult ->
                    host.state.update { it.copy(loading = false, error = result.message) }
                is SuccessResult ->
                    host.state.update { s -> s.copy(editorial = editorial ?: s.editorial, loading = false) }
            }
        }
    }

    abstract suspend operator fun invoke()
}
