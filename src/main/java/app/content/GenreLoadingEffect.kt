/*
 * The effect EditorialUi's genre list keys on its page and retry counters: loads the current page
 * of genres into the caller's state holders through GenreLoadingCoroutine.
 */
package app.content

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth3.CatalogRepository
import app.home.GenreLoadingCoroutine
import ir.telraren.app.data.model.GenreWithAlbumsDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class GenreLoadingEffect(
    private val catalog: CatalogRepository,
    private val page: MutableIntState,
    private val isLoading: MutableState<*>,
    private val isLoadingMore: MutableState<*>,
    private val items: MutableState<*>,
    private val hasMore: MutableState<*>,
    private val isOffline: MutableState<*>,
    private val errorMessage: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ba.p_2 {
    /** Runs the load in the effect's coroutine (b is its continuation; a, the scope, is unused). */
    override fun f(a: Any?, b: Any?): Any? = suspend {
        GenreLoadingCoroutine().loadGenres(
            catalog, page, items as MutableState<List<GenreWithAlbumsDto>>, hasMore as MutableState<Boolean>,
            errorMessage as MutableState<String?>, isOffline as MutableState<Boolean>,
            isLoading as MutableState<Boolean>, isLoadingMore as MutableState<Boolean>
        )
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
