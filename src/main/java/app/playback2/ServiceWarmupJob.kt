/*
 * Warm-up steps for the audio service: one loads all stored favorites, and the other recomputes
 * the like state, stores it only when a track exists, then refreshes the widget.
 */
package app.playback2

import ir.telraren.app.GanjinehApp
import ir.telraren.app.player.GanjinehAudioService

suspend fun warmFavorites(service: GanjinehAudioService) {
    val container = (service.application as GanjinehApp).container
    container.getDatabase().savedQueueDao().getAll()
}

suspend fun warmLikeState(service: GanjinehAudioService) {
    val controller = service.likeHandler
    val track = controller.payload.compute()
    if (track != null) controller.store.update(track)
    service.updateWidgetState()
}
