/*
 * The share and radio jobs launched under the name ShareLinkHandler, chosen by kind: 11 extends a
 * radio queue near its end with a batch that excludes the recent ids, 13 opens a parsed share link,
 * and 14 shares an album (link and track titles) through the system chooser.
 */
package app.home

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.di.AppContainer
import app.lookup.FormatUtils
import app.lookup.ShareTarget
import app.net.SuccessResult
import app.net.safeApiCall
import app.playback2.MediaItemMapper
import app.playback2.PlayQueueState
import app.playback2.RadioKind
import app.playback2.RadioSeed
import ir.telraren.app.data.db.AlbumEntity
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.player.GanjinehAudioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each kind reads a to e as different types, so an argument that does not fit its kind fails with
 * ClassCastException inside invoke.
 */
class ShareLinkHandler(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // The recent ids are joined with commas into one exclude string, e.g. [a, b] becomes
            // "a,b"; an empty list sends an empty string.
            11 -> extendRadio(a as RadioSeed, b as AppContainer, (c as List<*>).joinToString(","), d as GanjinehAudioService, e as String?)
            13 -> handleShareTarget(a as ShareTarget, b as AppContainer, c as NavController, d as Context, e as MutableState<Boolean>)
            else -> {
                // Every kind other than 11 and 13 takes this album-sharing path.
                val album = b as AlbumEntity
                val shareUrl = a as (Any?, Any?, Any?, Any?) -> Any?
                val url = suspendCoroutineUninterceptedOrReturn<Any?> { shareUrl.invoke(album.id, null, album.slug, it) } as String
                // Share text is the title line, then each string of c on its own line, then the
                // URL; e.g. two track titles give four lines.
                val text = (listOf(album.title + " - " + album.artistName) + (c as List<String>) + url).joinToString("\n")
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                (d as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return Unit
    }

    /** Appends a batch for the seed when the queue that asked for it is still the active one. */
    private suspend fun extendRadio(seed: RadioSeed, container: AppContainer, exclude: String, service: GanjinehAudioService, queueId: String?) {
        val api = container.getCatalogService()
        val result = safeApiCall {
            // Track radio asks for 15 tracks; artist, genre and all-radio ask for 20.
            when (seed.kind) {
                RadioKind.TRACK -> api.getTrackRadio(seed.id, 15, exclude)
                RadioKind.ARTIST -> api.getArtistRadio(seed.id, 20, exclude)
                RadioKind.GENRE -> api.getGenreRadio(seed.id, 20, exclude)
                else -> api.getAllRadio(20, exclude)
            }
        }
        // A result that is not a SuccessResult carrying a RadioBatchDto becomes an empty batch,
        // which ends the call below without changes.
        val batch = ((result as? SuccessResult<*>)?.data as? RadioBatchDto)?.tracks.orEmpty().map { FormatUtils.toTrackItemFromDto(it as TrackDto, null, null) }
        // The queue state is read, compared and written on the main thread, where the player is
        // also touched.
        withContext(Dispatchers.Main) {
            val flow = container.getPlayQueue().state
            val state = flow.value as PlayQueueState
            // A queue switched while the request ran is left alone; a null queueId matches only a
            // null active id.
            if (state.activeQueueId != queueId) return@withContext
            val known = state.items.map { it.id }.toSet()
            // Drops batch tracks whose id is already in the queue.
            val fresh = batch.filter { it.id !in known }
            if (fresh.isEmpty()) return@withContext
            // The new state copies every field of the one read and only appends fresh to items;
            // the player is extended only when this call returns true.
            if (!flow.i(state, PlayQueueState(state.items + fresh, state.currentIndex, state.lastPositionSeconds, state.shuffleEnabled,
                state.repeatMode, state.autoplayEnabled, state.activeQueueId, state.queueName, state.radioSeed, state.savedQueues))) return@withContext
            // fresh keeps batch order, so the player receives the same tracks in the same order as
            // the queue items.
            service.player.addMediaItems(fresh.map { MediaItemMapper.toMediaItem(it) })
        }
    }
}
