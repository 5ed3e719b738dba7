/*
 * Navigates from a queue item to its album or artist page. The id stored in the queue database is
 * preferred, and the catalog is only asked for the track when that id is missing or blank. Both
 * functions follow the same path and end either by navigating or by showing a Toast.
 */
package app.actions

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import kotlinx.coroutines.withContext
import app.di.AppContainer
import app.net.SuccessResult
import app.playback2.QueueTrack
import ir.telraren.app.ui.nav.AlbumRoute
import ir.telraren.app.ui.nav.ArtistRoute

suspend fun openAlbumRoutine(container: AppContainer, item: QueueTrack, nav: NavController, context: Context) {
    // The row returned by trackDao().getTrack is the first source of the album id, and this call
    // comes before any network work.
    val cached = container.getDatabase().trackDao().getTrack(item.id)
    // takeIf turns a blank id into null, so the run block then fetches the track on the IO
    // dispatcher.
    val albumId = cached?.albumId?.takeIf(String::isNotBlank) ?: run {
        val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
            trackRoutine(container, item)
        }
        val dto = (result as? SuccessResult)?.data
        // Failure, offline, or a blank album id on the fetched track all give null.
        dto?.albumId?.takeIf(String::isNotBlank)
    }
    if (albumId != null) nav.navigate(AlbumRoute(albumId))
    else Toast.makeText(context, "صفحه آلبوم در دسترس نیست", Toast.LENGTH_SHORT).show()
}

suspend fun openArtistRoutine(container: AppContainer, item: QueueTrack, nav: NavController, context: Context) {
    // Mirrors openAlbumRoutine with artistId and ArtistRoute, and the same DAO call happens first.
    val cached = container.getDatabase().trackDao().getTrack(item.id)
    val artistId = cached?.artistId?.takeIf(String::isNotBlank) ?: run {
        val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
            trackRoutine(container, item)
        }
        val dto = (result as? SuccessResult)?.data
        dto?.artistId?.takeIf(String::isNotBlank)
    }
    // A null id means both the cached row and the fetch came up empty, so a Toast is shown instead
    // of navigating.
    if (artistId != null) nav.navigate(ArtistRoute(artistId))
    else Toast.makeText(context, "صفحه هنرمند در دسترس نیست", Toast.LENGTH_SHORT).show()
}

/** The routines as Java launches them: (container, track, navigator, context, completion, kind), kind 0 album, 1 artist. */
class OpenRouteRoutine(
    private val container: AppContainer,
    private val item: QueueTrack,
    private val nav: Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 0) openAlbumRoutine(container, item, nav as NavController, context) else openArtistRoutine(container, item, nav as NavController, context)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
