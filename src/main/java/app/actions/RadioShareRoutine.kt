/*
 * Actions on a queued track: starting a radio station seeded by that track, and sharing a player
 * link through the system share sheet. The radio batch is fetched through CoroutineUtils.runIo and
 * its converted tracks are handed to playerManager.playList. Both actions report failure with a
 * short Toast, so they need a Context that can show toasts and start activities.
 */
package app.actions

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.withContext
import app.di.AppContainer
import app.lookup.ShareLinks
import app.lookup.FormatUtils
import app.net.FailureResult
import app.net.OfflineResult
import app.net.SuccessResult
import app.playback2.QueueTrack
import app.playback2.RadioKind
import app.playback2.RadioSeed

suspend fun playRadioRoutine(container: AppContainer, track: QueueTrack, context: Context) {
    val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
        radioTrackRoutine(container, track)
    }
    // Any non-success result, and a success with no tracks, leads to an empty list, so the Toast
    // is the single failure path.
    val batch = (result as? SuccessResult)?.data
    // Each DTO is converted with both extra arguments null.
    val items = batch?.tracks?.map { dto -> FormatUtils.toTrackItemFromDto(dto as ir.telraren.app.data.model.TrackDto, null, null) }.orEmpty()

    if (items.isNotEmpty()) {
        container.getPlayerManager().playList(
            items,
            RadioSeed(
                RadioKind.TRACK,
                track.id
            ),
            batch?.title?.takeIf(String::isNotBlank) ?: "رادیو ${track.title}"
        )
    } else {
        Toast.makeText(context, "دریافت ایستگاه رادیو انجام نشد", Toast.LENGTH_SHORT).show()
    }
}

suspend fun shareTrackRoutine(container: AppContainer, track: QueueTrack, context: Context) {
    // Success opens the share sheet, failure shows the server's message, and offline shows a fixed
    // notice.
    when (val result = ShareLinks.buildPlayerUrl(container.getShareService(), track.id)) {
        is SuccessResult -> {
            // Subject is title and artist joined by a dash, for example Song — Artist. The text is
            // that line, then a newline and the URL.
            val title = listOf(track.title, track.artistName).joinToString(" — ")
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, "$title\n${result.data}")
            }
            // Wrapping in createChooser shows the picker every time instead of reusing a default
            // app.
            context.startActivity(Intent.createChooser(intent, "اشتراک\u200cگذاری"))
        }
        is FailureResult -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
        is OfflineResult -> Toast.makeText(context, "اتصال اینترنت برقرار نیست", Toast.LENGTH_SHORT).show()
    }
}

/** The routines as Java launches them: (container, track, context, completion, kind), kind 0 radio, 1 share. */
class RadioShareRoutine(
    private val container: AppContainer,
    private val track: app.playback2.QueueTrack,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { if (kind == 0) playRadioRoutine(container, track, context) else shareTrackRoutine(container, track, context) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
