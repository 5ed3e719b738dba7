/*
 * Three suspend tasks feed one ArtistViewModel's state. Albums and Artists collect local streams
 * and copy each emission into state. Server loads the artist page once and maps its result onto
 * the loading, offline, error and editorial fields. All writes go through state.update, so tasks
 * running at the same time keep each other's fields.
 */
package app.content

import app.net.FailureResult as ErrorResult
import app.net.OfflineResult as LoadingResult
import app.net.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal sealed class ContentLoad(open val host: ArtistViewModel) {
    data class Albums(override val host: ArtistViewModel) : ContentLoad(host) {
        override suspend fun invoke() {
            // Suspends for as long as the album flow keeps emitting, so this task lasts until that
            // flow completes or the coroutine is cancelled.
            host.repository.trackDao.observeAlbums(host.artistId).collect { albums ->
                host.state.update { ArtistUiState.copy(it as ArtistUiState, null, albums, null, false, false, null, 63 - 2) }
            }
        }
    }

    data class Artists(override val host: ArtistViewModel) : ContentLoad(host) {
        override suspend fun invoke() {
            host.repository.artistDao.observeArtists(host.artistId).collect { artist ->
                host.state.update { ArtistUiState.copy(it as ArtistUiState, artist, null, null, false, false, null, 63 - 1) }
            }
        }
    }

    data class Server(override val host: ArtistViewModel) : ContentLoad(host) {
        override suspend fun invoke() {
            // Clears error and offline before the request, so a stale failure doesn't stay visible
            // while a retry runs.
            host.state.update { ArtistUiState.copy(it as ArtistUiState, null, null, null, true, false, null, 63 - 8 - 16 - 32) }
            // Editorial is applied only on success, and a null editorial keeps the previous value.
            val (result, editorial) = host.repository.loadArtistPage(host.artistId)
            when (result) {
                is LoadingResult -> host.state.update { ArtistUiState.copy(it as ArtistUiState, null, null, null, false, true, null, 63 - 8 - 16) }
                is ErrorResult ->
                    host.state.update { ArtistUiState.copy(it as ArtistUiState, null, null, null, false, false, result.message, 63 - 8 - 32) }
                is SuccessResult ->
                    host.state.update { s -> ArtistUiState.copy(s as ArtistUiState, null, null, editorial ?: s.editorial, false, false, null, 63 - 4 - 8) }
            }
        }
    }

    abstract suspend operator fun invoke()
}

/** The tasks as a launchable block for ArtistViewModel: kind 0 runs Albums, 1 Artists, any other Server. */
class ContentLoadTask(
    private val host: ArtistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        when (kind) {
            0 -> ContentLoad.Albums(host)
            1 -> ContentLoad.Artists(host)
            else -> ContentLoad.Server(host)
        }.invoke()
}
