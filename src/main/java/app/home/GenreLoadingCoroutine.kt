/*
 * Fetches one page at a time from CatalogRepository and writes the outcome into Compose state
 * holders owned by the caller, next to a helper that runs a gesture block. Each load raises a
 * loading flag chosen by the page number, awaits the repository, replaces or merges the list, sets
 * moreAvailable from the page size, then lowers both flags. The caller owns the page counter:
 * these methods read it but never advance it.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth3.CatalogRepository
import app.control.PointerCallback
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import ir.telraren.app.data.model.ArtistDto
import ir.telraren.app.data.model.GenrePagesResponseDto
import ir.telraren.app.data.model.GenreWithAlbumsDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Page size requested from the catalog; a full page means more may follow. */
private const val FETCH_PER_PAGE = 24

/**
 * Loads pages of genres and artists for the home screen.
 * Page 1 replaces the list, later pages are appended without duplicates.
 */
class GenreLoadingCoroutine {
    suspend fun loadGenres(
        catalog: CatalogRepository,
        page: MutableIntState,
        genres: MutableState<List<GenreWithAlbumsDto>>,
        moreAvailable: MutableState<Boolean>,
        error: MutableState<String?>,
        offline: MutableState<Boolean>,
        isLoading: MutableState<Boolean>,
        isLoadingMore: MutableState<Boolean>
    ) {
        // Page 1 raises the full-screen flag and later pages raise the append flag; both are
        // cleared at the end, whichever one was set.
        if (page.intValue == 1) isLoading.value = true else isLoadingMore.value = true
        // Stale error and offline states are reset before the request, so a successful retry
        // leaves neither of them set.
        error.value = null
        offline.value = false
        when (val r = catalog.loadGenreAlbums(page.intValue, FETCH_PER_PAGE, 1, null, null)) {
            is SuccessResult -> {
                val response: GenrePagesResponseDto = r.data
                val incoming: List<GenreWithAlbumsDto> = response.genres
                // The page is read again after the suspending call, so the choice between
                // replacing and merging follows its value at this point.
                val merged: List<GenreWithAlbumsDto> = if (page.intValue == 1) {
                    incoming
                } else {
                    // Genres with a blank slug are told apart by their id
                    (genres.value + incoming).distinctBy { it.slug.ifBlank { it.name } }
                }
                genres.value = merged
                // Uses the raw page rather than the merged list, so 24 genres give true and 23
                // give false, even when duplicates shrink the merge.
                moreAvailable.value = incoming.size >= FETCH_PER_PAGE
            }
            is OfflineResult -> offline.value = true
            is FailureResult -> error.value = r.message
        }
        isLoading.value = false
        isLoadingMore.value = false
    }

    /**
     * Unlike loadGenres, no state is reset before the request, so the fallback and error flags are
     * cleared only by a success.
     */
    suspend fun loadArtists(
        catalog: CatalogRepository,
        page: MutableIntState,
        artists: MutableState<List<ArtistDto>>,
        moreAvailable: MutableState<Boolean>,
        artistsFallback: MutableState<Boolean>,
        genreLoadError: MutableState<String?>,
        isLoading: MutableState<Boolean>,
        isLoadingMore: MutableState<Boolean>
    ) {
        if (page.intValue == 1) isLoading.value = true else isLoadingMore.value = true
        when (val r = catalog.loadArtists(page.intValue, FETCH_PER_PAGE, null, null)) {
            is SuccessResult -> {
                val response: List<ArtistDto> = r.data
                val incoming: List<ArtistDto> = response
                val merged: List<ArtistDto> = if (page.intValue == 1) {
                    incoming
                } else {
                    (artists.value + incoming).distinctBy { it.id }
                }
                artists.value = merged
                moreAvailable.value = incoming.size >= FETCH_PER_PAGE

                artistsFallback.value = false
                genreLoadError.value = null
            }
            // Only the first page reports offline or failure states
            is OfflineResult -> if (page.intValue == 1) artistsFallback.value = true
            is FailureResult -> if (page.intValue == 1) genreLoadError.value = r.message
        }
        isLoading.value = false
        isLoadingMore.value = false
    }
}

/**
 * Runs the gesture block on [pointerScope]. On cancellation the node's channel is
 * notified, and the exception is rethrown only when this scope is no longer active.
 */
internal suspend fun CoroutineScope.handleGestures(
    node: q.j0_2,
    pointerScope: q1.u_2,
    callback: PointerCallback,
    primaryHandler: b1.f_2,
    eventHandler: q.e0_2,
    pressHandler: q.e0_2,
    secondaryHandler: a1.f_2
) {
    try {
        val source = node.w
        q.t1_2.b(
            pointerScope,
            q.x_2(pressHandler, ca.t_2(), source, callback, secondaryHandler, eventHandler, primaryHandler, null)
        )
    } catch (e: CancellationException) {
        node.A?.h(q.m_2.a)
        // Returning normally here lets a caller that is still active carry on after the gesture
        // block ends by cancellation.
        if (!isActive) {
            throw e
        }
    }
}
