/*
 * Runs actions for one playlist, fixed at construction by playlistId, against the view model's
 * repository, contentRepository and preferences. The methods that report progress set
 * isPlaylistBusy and clear message before the call. They then clear busy and post a Pair whose
 * first element is true for offline or failure and false for success. The remaining methods
 * forward the id without touching state.
 */
package app.playlist

import ir.telraren.app.data.model.PlaylistDto
import kotlinx.coroutines.flow.update

private class PlaylistActionCollector(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
) {

    suspend fun loadEditorial() {

                viewModel.contentRepository.loadArtistEditorial(playlistId)
            }

    suspend fun toggleExpand() {
        // Clearing message up front keeps a message left by an earlier action from showing while
        // this one runs.
        viewModel.mutableState.update { it.copy(isPlaylistBusy = true, message = null) }
        when (val result = viewModel.repository.removeTracksFromPlaylist(playlistId, trackIds = null)) {
            is ActionResult.Success<*> -> viewModel.mutableState.update {
                // Success is matched with a star projection, so its data has no known type here
                // and is cast to PlaylistDto to read the name used in the message.
                it.copy(
                    isPlaylistBusy = false,
                    message = Pair(false, "پلی‌لیست «${(result.data as PlaylistDto).name}» ساخته شد"),
                )
            }
            is ActionResult.Offline -> viewModel.mutableState.update {
                it.copy(
                    isPlaylistBusy = false,
                    message = Pair(true, "اینترنت در دسترس نیست")
                )
            }
            is ActionResult.Failure -> viewModel.mutableState.update {
                it.copy(isPlaylistBusy = false, message = Pair(true, result.message))
            }
        }
    }

    suspend fun removeAll() {
        viewModel.mutableState.update { it.copy(isPlaylistBusy = true, message = null) }
        // Uses the same busy and message sequence as toggleExpand, with a fixed text on success.
        when (val result = viewModel.repository.deletePlaylist(playlistId)) {
            is ActionResult.Success -> viewModel.mutableState.update {
                it.copy(
                    isPlaylistBusy = false,
                    message = Pair(false, "پلی‌لیست حذف شد"),
                )
            }
            is ActionResult.Offline -> viewModel.mutableState.update {
                it.copy(
                    isPlaylistBusy = false,
                    message = Pair(true, "اینترنت در دسترس نیست")
                )
            }
            is ActionResult.Failure -> viewModel.mutableState.update {
                it.copy(isPlaylistBusy = false, message = Pair(true, result.message))
            }
        }
    }

    suspend fun refreshAll() {
        viewModel.preferences.deletePlaylist(playlistId)
    }

    suspend fun update() {
        viewModel.preferences.deleteDownload(playlistId)
    }

    suspend fun startLiveUpdate() { viewModel.preferences.resumeDownload(playlistId) }
    suspend fun save() { viewModel.repository.toggleFavorite(playlistId) }
    suspend fun drain() { viewModel.repository.toggleFollowArtist(playlistId) }
}
