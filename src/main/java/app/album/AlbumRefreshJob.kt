/*
 * Loads the albums for the current page, sort and filter into state holders the caller owns. Page
 * 1 replaces the list and sets loading, while later pages append and set refreshing. Both flags
 * are cleared after every result.
 */
package app.album

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth3.CatalogRepository
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import ir.telraren.app.data.model.AlbumDto

/** Reads one album page and applies its network result to Compose owned state. */
internal class AlbumRefreshJob(
  private val api: CatalogRepository, private val page: MutableIntState, private val loading: MutableState<Boolean>, private val refreshing: MutableState<Boolean>,
  private val sort: MutableState<AlbumSortOrder>, private val filter: MutableState<AlbumFilter>, private val albums: MutableState<List<AlbumDto>>, private val hasMore: MutableState<Boolean>,
  private val offline: MutableState<Boolean>, private val error: MutableState<String?>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
  override suspend fun invoke(scope: Any?): Any? = run()

  suspend fun run() {
    if (page.value == 1) loading.value = true else refreshing.value = true

    when (
      val result = api.loadAlbums(
          page = page.value,
          limit = 24,
          sort = sort.value.apiValue,
          filter = filter.value.apiValue,
      )
    ) {
      is SuccessResult -> {
        // Appended pages drop ids that are already present and keep the first copy, so [a,b] +
        // [b,c] gives [a,b,c].
        albums.value =
            if (page.value == 1) result.data else (albums.value + result.data).distinctBy { it.album_id }
        // A full page of 24 means another page may exist. 23 or fewer ends paging.
        hasMore.value = result.data.size >= 24
        offline.value = false
        error.value = null
      }
      is OfflineResult -> if (page.value == 1) offline.value = true
      is FailureResult -> if (page.value == 1) error.value = result.message
    }

    // An offline or failed load past page 1 changes only these flags, so the albums already shown
    // stay in place.
    loading.value = false
    refreshing.value = false
  }
}
