/*
 * One-argument callback that launches a playback job on the screen's scope: kind 1 shuffles the
 * tracks of an artist's albums (the argument is their id list), kind 2 plays a radio of the whole
 * catalog. Either one reveals the player, or shows a toast when no track arrives.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.lookup.FormatUtils
import app.net.SuccessResult
import app.net.safeApiCall
import app.playback2.RadioKind
import app.playback2.RadioSeed
import ir.telraren.app.data.model.RadioBatchDto
import ir.telraren.app.data.model.TrackDto
import kotlinx.coroutines.launch

class ScopedLaunchCallback(
    private val scope: na.x_2,
    private val container: AppContainer,
    private val context: Context,
    private val playerExpanded: MutableState<Boolean>,
    private val kind: Int,
) : ba.l_2 {
    override fun invoke(value: Any?): Any? {
        scope.launch {
            val catalog = container.getCatalogRepository()
            val tracks: List<TrackDto> = if (kind == 1) {
                catalog.loadShuffledTracks((value as List<*>).map { it as String })
            } else {
                ((safeApiCall { catalog.catalogApi.getAllRadio(20, null) } as? SuccessResult<*>)?.data as? RadioBatchDto)?.tracks.orEmpty().map { it as TrackDto }
            }
            val items = tracks.map { FormatUtils.toTrackItemFromDto(it, null, null) }
            if (items.isEmpty()) {
                Toast.makeText(context, "آهنگی برای پخش پیدا نشد", Toast.LENGTH_SHORT).show()
            } else {
                if (kind == 1) container.getPlayerManager().playTrack(items.first(), items)
                else container.getPlayerManager().playList(items, RadioSeed(RadioKind.ALL, ""), "پخش تصادفی")
                playerExpanded.value = true
            }
        }
        return Unit
    }
}
