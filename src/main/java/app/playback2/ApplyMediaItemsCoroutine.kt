/*
 * Restores the saved queue into the player and starts playback from the stored item index and
 * position.
 */
package app.playback2

import ir.telraren.app.player.GanjinehAudioService

internal object ApplyMediaItemsCoroutine {

        /** صف ذخیره‌شده را در پخش‌کننده می‌گذارد و پخش را از سر می‌گیرد. */
        suspend operator fun invoke(service: GanjinehAudioService) {
            val position = service.restoreLastQueue()
            // A missing or empty queue leaves the player untouched. prepare runs before play so
            // the restored items are loaded first.
            if (position != null && position.mediaItems.isNotEmpty()) {
                service.player.setMediaItems(position.mediaItems, position.startIndex, position.startPositionMs)
                service.player.prepare()
                service.player.play()
            }
        }
    
}
