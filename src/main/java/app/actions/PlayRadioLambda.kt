/*
 * Fetches a radio batch by genre or artist id, converts its tracks to track items and starts
 * playback through the player manager. It then sets the shared playing state, or shows a toast
 * when no tracks arrive.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.net.SuccessResult
import app.playback2.RadioKind
import app.playback2.RadioSeed
import ir.telraren.app.data.model.RadioBatchDto

internal class PlayRadioLambda(private val container: AppContainer, private val genre: String, private val context: android.content.Context, private val isPlayingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
    // Modes 0 and 3 play a genre radio, modes 1 and 2 an artist radio, each as a labelled list.
    val artistMode = mode == 1 || mode == 2
    // In artist mode the genre parameter carries an artist id, so exactly one of the two query
    // arguments is non-null.
    val response =
        container.getCatalogRepository().getRadioBatch(genre = if (!artistMode) genre else null, artistId = if (artistMode) genre else null)
    // A non-success response or a null payload leaves batch null, which yields an empty track list
    // and takes the toast branch.
    val batch: RadioBatchDto? = (response as? SuccessResult<*>)?.data as RadioBatchDto?
    val tracks = batch?.tracks?.map { dto -> app.lookup.FormatUtils.toTrackItemFromDto(dto as ir.telraren.app.data.model.TrackDto, null, null) } ?: emptyList()
    if (tracks.isNotEmpty()) {
        // Both play as a radio queue, seeded so that the player extends it near its end.
        container.getPlayerManager().playList(tracks, RadioSeed(if (artistMode) RadioKind.ARTIST else RadioKind.GENRE, genre), batch?.title?.takeIf { it.isNotBlank() } ?: "رادیو $genre")
        isPlayingState.value = true
    } else {
        android.widget.Toast.makeText(context, "دریافت ایستگاه رادیو انجام نشد", android.widget.Toast.LENGTH_SHORT).show()
    }
    return Unit
}
}
