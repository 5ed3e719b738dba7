/*
 * Loads one home-screen section chosen by an integer index and merges the result into the view
 * model's shared state flow. Each branch calls one repository method and writes only its own
 * field, using a compare-and-set retry loop so that loaders for other sections running at the same
 * time do not overwrite each other. Indexes 0 and 2–4 record every outcome as ReadyState,
 * QueueEntry or ErrorState. Index 5, index 6 and any other index write only on success and
 * otherwise keep the earlier value. Index 1 only calls the settings refresh.
 */
package app.home

import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import java.util.UUID

class HomeSectionLoader(
    private val section: Int,
    private val viewModel: AlbumViewModel,
) {
    suspend fun load() {
        when (section) {
            0 -> {
                // take(8) keeps the first eight hex characters of a new random UUID, so each call
                // sends a different seed; the other branches build their seed the same way.
                val seed8 = UUID.randomUUID().toString().take(8)
                val localResult = viewModel.repository.loadArtists(1, 16, "random", seed8)
                val localData = localResult
                // An offline result becomes QueueEntry rather than an error.
                val localState = when (localData) {
                    is SuccessResult -> ReadyState(localData.data)
                    is OfflineResult -> QueueEntry
                    is FailureResult -> ErrorState(localData.message)
                }
                val flow = viewModel._uiState
                // If another coroutine changes the state between the read and compareAndSet, the
                // call fails and the copy is rebuilt from the newer value, so the other
                // coroutine's field survives.
                while (true) {
                    val cur = flow.value
                    val next = HomeUiState.`copy$default`(cur as HomeUiState, false, null, null, null, localState, null, 511 - 16)
                    if (flow.compareAndSet(cur, next)) break
                }
            }
            1 -> viewModel.settings.refresh()
            2 -> {
                val genreResult = viewModel.repository.loadGenreAlbums(1, 5, 10, "random", UUID.randomUUID().toString().take(8))
                val flow = viewModel._uiState
                // At most five genres are kept from the response.
                val genres = when (genreResult) {
                    is SuccessResult -> ReadyState(genreResult.data.genres.take(5))
                    is OfflineResult -> QueueEntry
                    is FailureResult -> ErrorState(genreResult.message)
                }
                while (true) {
                    val cur = flow.value
                    val next = HomeUiState.`copy$default`(cur as HomeUiState, false, null, null, null, null, genres, 511 - 32)
                    if (flow.compareAndSet(cur, next)) break
                }
            }
            3 -> {
                val flow = viewModel._uiState
                // Requests 20 items in "recent" order.
                val result = when (val latestResult = viewModel.repository.loadAlbums(1, 20, "recent", "album")) {
                    is SuccessResult -> ReadyState(latestResult.data)
                    is OfflineResult -> QueueEntry
                    is FailureResult -> ErrorState(latestResult.message)
                }
                while (true) {
                    val cur = flow.value
                    val next = HomeUiState.`copy$default`(cur as HomeUiState, false, null, result, null, null, null, 511 - 4)
                    if (flow.compareAndSet(cur, next)) break
                }
            }
            4 -> {
                val flow = viewModel._uiState
                val result = when (val randomResult = viewModel.repository.loadRandomAlbums(
                    1,
                    UUID.randomUUID().toString().take(8)
                )) {
                    is SuccessResult -> ReadyState(randomResult.data)
                    is OfflineResult -> QueueEntry
                    is FailureResult -> ErrorState(randomResult.message)
                }
                while (true) {
                    val cur = flow.value
                    val next = HomeUiState.`copy$default`(cur as HomeUiState, false, null, null, result, null, null, 511 - 8)
                    if (flow.compareAndSet(cur, next)) break
                }
            }
            5 -> {
                // Failure or offline is ignored here, so the summary keeps its previous value.
                val summaryResult = viewModel.repository.loadLibrarySummary()
                if (summaryResult is SuccessResult) {
                    val flow = viewModel._uiState
                    while (true) {
                        val cur = flow.value
                        val next = HomeUiState.`copy$default`(cur as HomeUiState, false, summaryResult.data, null, null, null, null, 511 - 2)
                        if (flow.compareAndSet(cur, next)) break
                    }
                }
            }
            6 -> {
                // Makes the same request as section 0, but an offline or failed result leaves the
                // current artists in place instead of replacing them with QueueEntry or
                // ErrorState.
                val freshArtists = viewModel.repository.loadArtists(1, 16, "random", UUID.randomUUID().toString().take(8))
                if (freshArtists is SuccessResult) {
                    val flow = viewModel._uiState
                    val next = ReadyState(freshArtists.data)
                    while (true) {
                        val cur = flow.value
                        if (flow.compareAndSet(cur, HomeUiState.`copy$default`(cur as HomeUiState, false, null, null, null, next, null, 511 - 16))) break
                    }
                }
            }
            else -> {
                // The else branch covers 7 and every other unlisted index, negatives included, and
                // repeats section 4 but writes only on success.
                val popResult = viewModel.repository.loadRandomAlbums(1, UUID.randomUUID().toString().take(8))
                if (popResult is SuccessResult) {
                    val flow = viewModel._uiState
                    while (true) {
                        val cur = flow.value
                        val next = HomeUiState.`copy$default`(cur as HomeUiState, false, null, null, ReadyState(popResult.data), null, null, 511 - 8)
                        if (flow.compareAndSet(cur, next)) break
                    }
                }
            }
        }
    }
}
