/*
 * The effect EditorialUi's artists grid keys on its page and retry counters (kind 1, the only one
 * the code builds): loads the current page of artists into the caller's state holders through
 * GenreLoadingCoroutine.loadArtists.
 */
package app.content

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth3.CatalogRepository
import app.home.GenreLoadingCoroutine
import ir.telraren.app.data.model.ArtistDto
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
        GenreLoadingCoroutine().loadArtists(
            catalog, page, items as MutableState<List<ArtistDto>>, hasMore as MutableState<Boolean>,
            isOffline as MutableState<Boolean>, errorMessage as MutableState<String?>,
            isLoading as MutableState<Boolean>, isLoadingMore as MutableState<Boolean>
        )
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
