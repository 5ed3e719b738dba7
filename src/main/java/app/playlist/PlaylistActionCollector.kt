/*
 * Runs actions for one playlist, fixed at construction by playlistId, against the view model's
 * repository, contentRepository and preferences. The methods that report progress set
 * isPlaylistBusy and clear message before the call. They then clear busy and post a Pair whose
 * first element is true for offline or failure and false for success. The remaining methods
 * forward the id without touching state.
 */
package app.playlist

import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import ir.telraren.app.data.model.PlaylistDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class PlaylistActionCollector(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    // Kinds: 0 editorial, 1 cancel download, 2 create playlist, 3 delete playlist, 4 delete
    // download, 5 resume download, 6 toggle favorite, 7 toggle follow.
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> loadEditorial()
            1 -> refreshAll()
            2 -> toggleExpand()
            3 -> removeAll()
            4 -> update()
            5 -> startLiveUpdate()
            6 -> save()
            else -> drain()
        }
        return Unit
    }

    private fun edit(change: (LibraryUiState) -> LibraryUiState) = viewModel.state.update { change(it as LibraryUiState) }

    private fun notice(busy: Boolean, notice: n9.h_2?) = edit { LibraryUiState.copy(it, null, null, false, busy, notice, null, null, false, 0xFF - 8 - 0x10) }

    suspend fun loadEditorial() {

                viewModel.dataSource.loadArtistEditorial(playlistId)
            }

    suspend fun toggleExpand() {
        // Clearing message up front keeps a message left by an earlier action from showing while
        // this one runs.
        notice(true, null)
        when (val result = viewModel.repository.createPlaylist(playlistId, emptyList())) {
            is SuccessResult<*> -> notice(
                // Success is matched with a star projection, so its data has no known type here
                // and is cast to PlaylistDto to read the name used in the message.
                false,
                n9.h_2(false, "پلی‌لیست «${(result.data as PlaylistDto).name}» ساخته شد"),
            )
            is OfflineResult -> notice(false, n9.h_2(true, "اینترنت در دسترس نیست"))
            is FailureResult -> notice(false, n9.h_2(true, result.message))
        }
    }

    suspend fun removeAll() {
        notice(true, null)
        // Uses the same busy and message sequence as toggleExpand, with a fixed text on success.
        when (val result = viewModel.repository.deletePlaylist(playlistId)) {
            is SuccessResult -> notice(false, n9.h_2(false, "پلی‌لیست حذف شد"))
            is OfflineResult -> notice(false, n9.h_2(true, "اینترنت در دسترس نیست"))
            is FailureResult -> notice(false, n9.h_2(true, result.message))
        }
    }

    suspend fun refreshAll() {
        viewModel.preferences.removeDownload(playlistId)
    }

    suspend fun update() {
        viewModel.preferences.deleteDownload(playlistId)
    }

    suspend fun startLiveUpdate() { viewModel.preferences.resumeDownload(playlistId) }
    suspend fun save() { viewModel.repository.toggleFavorite(playlistId) }
    suspend fun drain() { viewModel.repository.toggleFollowArtist(playlistId) }
}
