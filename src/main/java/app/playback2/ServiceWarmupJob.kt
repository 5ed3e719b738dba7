/*
 * Warm-up steps for the audio service: one loads all stored favorites, and the other recomputes
 * the like state, stores it only when a track exists, then refreshes the widget.
 */
package app.playback2

import ir.telraren.app.GanjinehApp
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.flow.first

suspend fun warmFavorites(service: GanjinehAudioService) {
    val container = (service.application as GanjinehApp).container
    container.getDatabase().favoriteDao().getAllFavorites()
}

suspend fun warmLikeState(service: GanjinehAudioService) {
    val controller = service.favoriteController
    val track = (controller.h as () -> String?)()
    if (track != null) service.isFavorite = service.favoriteObserver(track).first()
    service.updateWidgetState()
}
