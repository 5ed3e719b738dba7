/*
 * Reloads the resumption queue and plays it from position 0 at the clamped startIndex. A missing
 * or empty queue does nothing.
 */
package app.playback2

import ir.telraren.app.player.GanjinehAudioService

suspend fun restoreQueue(service: GanjinehAudioService, startIndex: Int) {
    val pos = service.restoreLastQueue() ?: return
    if (pos.mediaItems.isEmpty()) return
    val safe = startIndex.coerceIn(0, pos.mediaItems.size - 1)
    val player = service.player
    player.setMediaItems(pos.mediaItems, safe, 0L)
    player.prepare(); player.play()
}
