/*
 * Builds a shareable album URL by passing the container's share service and the album details to
 * ShareLinks.
 */
package app.actions

import app.di.AppContainer
import app.lookup.ShareLinks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ShareLambda(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ba.r {
    suspend fun invoke(sourceUrl: String, title: String?, albumId: String?) =
        ShareLinks.buildAlbumUrl(container.getShareService(), sourceUrl, title, albumId)

    @Suppress("UNCHECKED_CAST")
    override fun e(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        suspend { invoke(a as String, b as String?, c as String?) }.startCoroutineUninterceptedOrReturn(d as Continuation<String>)
}

/** The artist's share link (artist id, slug), called as a suspend function of two arguments. */
internal class ArtistShareLambda(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ba.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(a: Any?, b: Any?, c: Any?): Any? =
        suspend { ShareLinks.buildArtistUrl(container.getShareService(), a as String, b as String?) }.startCoroutineUninterceptedOrReturn(c as Continuation<String>)
}
