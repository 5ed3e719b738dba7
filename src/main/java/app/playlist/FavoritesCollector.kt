/*
 * Feeds PlaylistViewModel's mutableState from repository and preferences sources. The collecting
 * methods suspend until their flow completes or the calling coroutine is cancelled, so each must
 * be launched on its own. The other methods run one repository or preferences action and map its
 * result onto favoritePlaylists, isPlaylistLoading or message. Every write uses a data-class copy,
 * so the fields it does not set keep their current values.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class FavoritesCollector(private val viewModel: PlaylistViewModel) {

    suspend fun collect() {
        val repository = viewModel.repository
        // transformLatest cancels a toPlaylists conversion still running for an older favorites
        // emission when a newer one arrives, so only the newest list reaches state; an empty list
        // becomes IdleState rather than an empty ReadyState.
        repository.favoritesDao.observeFavorites()
            .transformLatest { favorites -> emit(repository.toPlaylists(favorites)) }
            .collect { list ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    favoritePlaylists = if (list.isEmpty()) IdleState else ReadyState(list)
                )
            }
    }

    suspend fun drain() {

                // associateBy keys snapshots by playlistId, and if two snapshots share an id the
                // last one wins.
                viewModel.preferences.observeDownloads().collect { snaps ->
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        downloads = snaps.associateBy { it.playlistId }
                    )
                }
            }

    suspend fun removeAll() {

                viewModel.repository.isCached.collect { list ->
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        cachedPlaylists = if (list.isEmpty()) IdleState else ReadyState(list)
                    )
                }
            }

    suspend fun refresh() {

                viewModel.repository.refreshFollowsAndLikes()
            }

    suspend fun toggleExpand() {
        viewModel.preferences.deleteFailedFiles()
    }

    suspend fun update() {

                when (val result = viewModel.repository.refreshFavorites()) {
                    is ListLoadResult.Success -> {
                        viewModel.isSyncInProgress = true
                        // An empty sync result means there are no favorites to show
                        if (result.data == 0) {
                            viewModel.mutableState.update { it.copy(favoritePlaylists = IdleState) }
                        }
                    }
                    is ListLoadResult.Loading -> {
                        viewModel.isSyncInProgress = false
                        // A list already shown as ReadyState is kept, so a background refresh does
                        // not blank the screen; only a state that is not ready becomes
                        // LoadingState.
                        viewModel.mutableState.update {
                            it.copy(
                                favoritePlaylists = if (it.favoritePlaylists is ReadyState) it.favoritePlaylists else LoadingState,
                            )
                        }
                    }
                    is ListLoadResult.Error -> {
                        viewModel.isSyncInProgress = false
                        // Ready data also wins over an error, so result.message is dropped
                        // whenever a list is already on screen.
                        viewModel.mutableState.update {
                            it.copy(
                                favoritePlaylists = if (it.favoritePlaylists is ReadyState) it.favoritePlaylists else ErrorState(result.message),
                            )
                        }
                    }
                }
            }

    suspend fun startLiveUpdate() {

                // Each of the three ActionResult branches clears isPlaylistLoading, and only
                // Failure also posts a message, flagged true.
                viewModel.mutableState.update { it.copy(isPlaylistLoading = true) }
                when (val result = viewModel.repository.setCachedFlag(currentValue = true)) {
                    is ActionResult.Success -> viewModel.mutableState.update { it.copy(isPlaylistLoading = false) }
                    is ActionResult.Offline -> viewModel.mutableState.update { it.copy(isPlaylistLoading = false) }
                    is ActionResult.Failure -> viewModel.mutableState.update {
                        it.copy(isPlaylistLoading = false, message = Pair(true, result.message))
                    }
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
