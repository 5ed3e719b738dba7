/*
 * Feeds PlaylistViewModel's mutableState from repository and preferences sources. The collecting
 * methods suspend until their flow completes or the calling coroutine is cancelled, so each must
 * be launched on its own. The other methods run one repository or preferences action and map its
 * result onto favoritePlaylists, isPlaylistLoading or message. Every write uses a data-class copy,
 * so the fields it does not set keep their current values.
 */
package app.playlist

import app.auth3.FavoritesSyncResult
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class FavoritesCollector(private val viewModel: PlaylistViewModel) {

    private fun edit(change: (LibraryUiState) -> LibraryUiState) = viewModel.state.update { change(it as LibraryUiState) }

    private fun setFavorites(favorites: FavoritesState) = edit { LibraryUiState.copy(it, favorites, null, false, false, null, null, null, false, 0xFF - 1) }

    suspend fun collect() {
        val repository = viewModel.repository
        // transformLatest cancels a toPlaylists conversion still running for an older favorites
        // emission when a newer one arrives, so only the newest list reaches state; an empty list
        // becomes IdleState rather than an empty ReadyState, unless the sync reported offline or
        // an error, which an empty table keeps.
        repository.favoritesDao.observeFavorites()
            .transformLatest { _ -> emit(repository.getFavoriteTracks()) }
            .collect { list ->
                val shown = (viewModel.state.value as LibraryUiState).favorites
                if (list.isNotEmpty()) setFavorites(ReadyState(list))
                else if (shown !is TrackListEmpty && shown !is TrackListError) setFavorites(TrackListIdle.INSTANCE)
            }
    }

    suspend fun drain() {

                // associateBy keys snapshots by playlistId, and if two snapshots share an id the
                // last one wins.
                viewModel.preferences.observeDownloads().collect { snaps ->
                        edit { LibraryUiState.copy(it, null, null, false, false, null, null, snaps, false, 0xFF - 0x40) }
                }
            }

    suspend fun removeAll() {

                viewModel.repository.playlistsFlow2.collect { list ->
                    edit { LibraryUiState.copy(it, null, list, false, false, null, null, null, false, 0xFF - 2) }
                }
            }

    suspend fun refresh() {

                viewModel.repository.refreshFollowedArtistsAndLikedAlbums()
            }

    suspend fun toggleExpand() {
        viewModel.preferences.deleteFailedFiles()
    }

    suspend fun update() {

                when (val result = viewModel.repository.syncFavorites()) {
                    is FavoritesSyncResult.Synced -> {
                        viewModel.loaded = true
                        // An empty sync result means there are no favorites to show
                        if (result.count == 0) {
                            setFavorites(TrackListIdle.INSTANCE)
                        }
                    }
                    is FavoritesSyncResult.Offline -> {
                        viewModel.loaded = false
                        // A list already shown as ReadyState is kept, so a background refresh does
                        // not blank the screen; only a state that is not ready becomes the
                        // offline state (TrackListEmpty, shown with its retry).
                        edit { LibraryUiState.copy(it, if (it.favorites is ReadyState) it.favorites else TrackListEmpty.INSTANCE, null, false, false, null, null, null, false, 0xFF - 1) }
                    }
                    is FavoritesSyncResult.Failed -> {
                        viewModel.loaded = false
                        // Ready data also wins over an error, so result.message is dropped
                        // whenever a list is already on screen.
                        edit { LibraryUiState.copy(it, if (it.favorites is ReadyState) it.favorites else TrackListError(result.message), null, false, false, null, null, null, false, 0xFF - 1) }
                    }
                }
            }

    suspend fun startLiveUpdate() {

                // Each of the three ActionResult branches clears isPlaylistLoading, and only
                // Failure also posts a message, flagged true.
                edit { LibraryUiState.copy(it, null, null, true, false, null, null, null, false, 0xFF - 4) }
                when (val result = viewModel.repository.loadPlaylists(true)) {
                    is SuccessResult -> edit { LibraryUiState.copy(it, null, null, false, false, null, null, null, false, 0xFF - 4) }
                    is OfflineResult -> edit { LibraryUiState.copy(it, null, null, false, false, null, null, null, false, 0xFF - 4) }
                    is FailureResult -> edit { LibraryUiState.copy(it, null, null, false, false, n9.h_2(true, result.message), null, null, false, 0xFF - 4 - 0x10) }
                }
            }

    suspend fun refreshAll() {
        viewModel.preferences.retryFailedDownloads()
    }

    suspend fun initialize() {
        val preferences = viewModel.preferences
        // clearCache runs on Dispatchers.IO so it does not block the caller's dispatcher, and
        // initialize returns only after it finishes.
        withContext(Dispatchers.IO) {
            preferences.clearCache()
        }
    }
}
