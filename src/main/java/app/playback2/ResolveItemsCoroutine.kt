/*
 * Completes a playback resumption request with the saved queue and start position from the
 * service.
 */
package app.playback2

import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.SettableFuture
import ir.telraren.app.player.GanjinehAudioService

internal object ResolveItemsCoroutine {

        suspend operator fun invoke(
            service: GanjinehAudioService,
            future: SettableFuture<MediaSession.MediaItemsWithStartPosition>,
        ) {
            val position = service.restoreLastQueue()
            if (position != null) {
                future.set(position)
            } else {
                // When there is no saved queue, the future fails instead of being left unset, so
                // the session is not left waiting.
                future.setException(IllegalStateException("صف پخشی برای ادامه موجود نیست"))
            }
        }
    
}
