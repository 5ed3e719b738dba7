/*
 * Fetches one page of albums for a category and writes the outcome into Compose state holders that
 * the caller supplies and also reads. load takes the page number from filterMode and the sort,
 * view mode, query and seed from the other holders, calls the repository, then updates the album
 * list, the more-pages flag and both loading flags. The caller must set filterMode to the wanted
 * page before each call; page 1 clears earlier errors and replaces the list.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.album.AlbumFilter as AlbumViewMode
import app.album.AlbumSortOrder as AlbumSort
import app.auth3.CatalogRepository
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import ir.telraren.app.data.model.AlbumDto

/**
 * Also serves as the end-of-data threshold: a page shorter than 24 items turns canLoadMore off.
 */
private const val PAGE_SIZE = 24

class AlbumPageLoader(
    private val repository: CatalogRepository,
    private val categoryId: String,
    private val sortType: MutableState<AlbumSort>,
    private val orderType: MutableState<AlbumViewMode>,
    private val filterMode: MutableIntState,
    private val query: MutableState<String>,
    private val randomSeed: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val loadingMore: MutableState<Boolean>,
    private val loadError: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val albums: MutableState<List<AlbumDto>>,
    private val canLoadMore: MutableState<Boolean>,
) {
    suspend fun load() {
        // The first page replaces the list; later pages are appended without duplicates.
        val replace = filterMode.intValue == 1
        if (replace) {
            loading.value = true
            loadError.value = false
            errorMessage.value = null
        } else {
            loadingMore.value = true
        }

        val page = filterMode.intValue
        val sort = sortType.value.apiValue
        val viewMode = orderType.value.apiValue
        val queryStr = query.value
        // A blank or whitespace-only query is sent as null, so "   " behaves like no search at
        // all.
        val q = queryStr.takeUnless { it.isBlank() }
        // The stored seed is sent only for RANDOM sort; every other sort gets null even if a seed
        // is held.
        val seed = if (sortType.value == AlbumSort.RANDOM) randomSeed.value else null

        val currentData: List<AlbumDto>? = when (val result = repository.loadAlbumsFiltered(
            categoryId,
            page,
            PAGE_SIZE,
            sort,
            viewMode,
            q,
            seed
        )) {
            is SuccessResult -> result.data
            is OfflineResult -> {
                // On later pages, offline and failure results set no error state and leave the
                // list as it was.
                if (replace) loadError.value = true
                null
            }
            is FailureResult -> {
                if (replace) errorMessage.value = result.message
                null
            }
        }

        // Both flags are cleared because either one may have been set above.
        if (currentData == null) {
            loading.value = false
            loadingMore.value = false
            return
        }

        val currentDataList = currentData
        val albumsValue = if (replace) currentDataList
        else albums.value.plus(currentDataList).distinctBy { it.album_id }

        albums.value = albumsValue
        // Uses the raw page size, not the count left after removing duplicates: 24 items gives
        // true and 10 gives false.
        canLoadMore.value = currentDataList.size >= PAGE_SIZE
        loading.value = false
        loadingMore.value = false
    }
}
