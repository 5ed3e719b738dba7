/*
 * Suspend jobs the app launches from TaskRunnable, chosen by kind: 9 shares an artist (its share
 * link through the system chooser).
 */
package app.effects

import android.content.Context
import android.content.Intent
import ir.telraren.app.data.db.ArtistEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlock(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        require(kind == 9) { "SuspendBlock kind $kind" }
        val artist = b as ArtistEntity
        val shareUrl = a as (Any?, Any?, Any?) -> Any?
        val url = suspendCoroutineUninterceptedOrReturn<Any?> { shareUrl(artist.id, artist.slug, it) } as String
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, artist.name + "\n" + url)
        (c as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
