/*
 * Handles the session's like command. It toggles the like on the current media item, if there is
 * one, and then completes the future.
 */
package app.playback2

import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.SettableFuture
import ir.telraren.app.player.GanjinehAudioService

internal object LikeSessionCoroutine {

        suspend operator fun invoke(
            service: GanjinehAudioService,
            future: SettableFuture<SessionResult>,
        ) {
            val handler = service.favoriteController
            val mediaId = (handler.h as () -> String?)()
            if (mediaId != null) {
                (handler.i as suspend (String) -> Any?)(mediaId)
            }
            // The future succeeds even when nothing is playing, so the controller always gets a
            // result.
            future.set(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    
}
