/*
 * The widget playlist sheet's load effect: when signed in it loads the user's playlists into the
 * library repository, and then clears the sheet's loading flag either way.
 */
package app.playlist.widget

import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaylistLoadEffect(
    private val loggedIn: Boolean,
    private val container: AppContainer,
    private val loading: m0.x0_2,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun load() {
        if (loggedIn) container.getLibraryRepository().loadPlaylists(true)
        loading.setValue(false)
    }
}
