/*
 * Two loops that run until their scope is cancelled. One checks the player every 200 ms and sets
 * its volume for crossfades. The other sends a heartbeat with the current queue token every 30 s
 * and stops once no token is available.
 */
package app.playback2

import app.di.AppContainer
import app.audio.AudioSource
import ir.telraren.app.player.GanjinehAudioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Fades the volume out before the next track and in at the start of a track.
suspend fun CoroutineScope.fadeVolume(container: AppContainer, service: GanjinehAudioService) {
    while (isActive) {
        val audioSource = container.audioSource.value as AudioSource
        val fadeSeconds = (audioSource.settings.crossfadeSeconds.value as Number).toInt()
        val player = service.player
        if (fadeSeconds > 0 && player.isPlaying && player.duration > 0L) {
            val fadeMs = fadeSeconds * 1000L
            val position = player.currentPosition
            val duration = player.duration
            val remaining = duration - position
            // Fading applies only to tracks longer than twice the fade. Example: with a 4 s fade,
            // 1 s left, a next item and repeat mode not 1, volume is 0.25. At 1 s into a track it
            // is 0.5, with a floor of 0.15.
            val fade = if (duration > 2L * fadeMs) {
                when {
                    remaining in 0..fadeMs && player.hasNextMediaItem() && player.repeatMode != 1 -> (remaining.toFloat() / fadeMs.toFloat()).coerceIn(0.05f, 1f)
                    position in 0..fadeMs / 2L -> (position.toFloat() / (fadeMs.toFloat() / 2f)).coerceIn(0.15f, 1f)
                    else -> 1f
                }
            } else 1f
            // Changes under 0.02 are skipped, so the volume is not rewritten on every tick.
            if (Math.abs(player.volume - fade) > 0.02f) player.volume = fade
        } else if (player.volume < 0.99f) {
            player.volume = 1f
        }
        delay(200L)
    }
}

suspend fun CoroutineScope.sendHeartbeats(container: AppContainer, service: GanjinehAudioService) {
    while (isActive) {
        delay(30_000L)
        val token = withContext(Dispatchers.Main) { CurrentQueueLambda(service)() }
        if (token.isNullOrBlank()) return
        // A failed heartbeat is ignored; the next one is sent on schedule.
        runCatching { container.getAccessService().sendHeartbeat(token) }
    }
}
