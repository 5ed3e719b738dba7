// Main-thread step of the service's artwork loader (g0_2 kind 16): once the cover is stored, the widgets and tile are refreshed.
package e0

import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.CoroutineScope

class i_2(private val service: Any?, artwork: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (service as GanjinehAudioService).updateWidgetState()
        return Unit
    }
}
