/*
 * The albums screen's search debounce: after a pause in typing, the typed text becomes the committed
 * query and the paging restarts from page 1 with an empty list.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SearchDebounceEffect(
    private val queryInput: m0.x0_2,
    private val query: m0.x0_2,
    private val page: m0.d1_2,
    private val albums: m0.x0_2,
    private val hasMore: m0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ba.p_2 {
    override fun f(scope: Any?, cont: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { commit() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

    private suspend fun commit() {
        delay(300)
        val text = queryInput.getValue() as String
        if (text == query.getValue()) return
        query.setValue(text)
        page.i(1)
        albums.setValue(emptyList<Any>())
        hasMore.setValue(true)
    }
}
