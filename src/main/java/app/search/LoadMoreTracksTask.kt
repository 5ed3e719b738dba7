/*
 * Loads the next page of track results for the current query and appends it to the shown
 * results; a failed or offline page only clears the loading-more flag. A page that arrives after
 * the query changed is dropped.
 */
package app.search

import app.net.SuccessResult
import app.net.safeApiCall
import ir.telraren.app.data.model.SearchResponseDto
import kotlin.coroutines.Continuation

class LoadMoreTracksTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = safeApiCall { viewModel.repository.catalogApi.search(query, page) }
        val current = viewModel.resultsFlow.value as? ResultsState ?: return Unit
        if ((viewModel.queryFlow.value as String).trim() != query) return Unit
        viewModel.resultsFlow.value = if (result is SuccessResult) {
            val shown = current.data
            ResultsState(SearchResponseDto(shown.artists, shown.albums, shown.tracks + result.data.tracks, result.data.tracksHasMore), page, false)
        } else {
            ResultsState.`copy$default`(current, false)
        }
        return Unit
    }
}
