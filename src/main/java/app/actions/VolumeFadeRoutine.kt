/*
 * Runs a playback-bound coroutine that polls every 100 ms while playing. Each tick refreshes the
 * player snapshot, fades the volume over the last ten seconds of a sleep countdown, and pauses and
 * resets once the countdown expires. It also pushes the selected queue from time to time. The
 * LaunchedEffect restarts, cancelling the old loop, whenever isPlaying or the queue setting
 * changes. The countdown lives in preferences.stateFlow, which the loop reads each tick and sets
 * to TimerIdle on expiry.
 */
package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.di.AppContainer
import app.playback2.Countdown
import app.playback2.PlayQueueState
import app.playback2.PlaybackSnapshot
import app.playback2.TimerIdle
import kotlinx.coroutines.delay

/**
 * Launches only the effect and returns nothing, so it must be called from composition, and
 * playerState must stay current for the loop to start and stop with playback.
 */
@Composable
fun rememberVolumeFadeEffect(
    container: AppContainer,
    playerState: MutableState<PlaybackSnapshot>
) {
    val hasFadeState = remember { mutableStateOf(false) }
    // Collecting settings with the lifecycle means a change to playbackQueueEnabled recomposes
    // and, being an effect key, restarts the loop.
    val settingsState = container.getPlayQueue().stateFlow.g.collectAsStateWithLifecycle()
    val playbackQueueEnabled = (settingsState.value as PlayQueueState).activeQueueId != null

    // Volume fade-out on sleep timer ends + periodic queue sync.
    LaunchedEffect(playerState.value.isPlaying, playbackQueueEnabled) {
        // When not playing, the effect does at most one queue push and returns, so no loop runs
        // while idle.
        if (!playerState.value.isPlaying) {
            if (hasFadeState.value && playbackQueueEnabled) container.queueSync.pushSelectedQueue()
            return@LaunchedEffect
        }
        hasFadeState.value = true

        var counter = 0
        while (true) {
            // The delay is where a key change cancels the running loop.
            delay(100)
            counter++
            val playerManager = container.getPlayerManager()
            val controller = playerManager.mediaController
            if (controller != null) playerManager.syncSnapshot(controller)

            val preferences = container.sleepTimer
            val timer = preferences.stateFlow.value as? Countdown
            // Worked values: 4,000 ms left gives 0.4, and 200 ms gives 0.02, which is raised to
            // the 0.05 floor. Zero or less gives silence, and no countdown or ten seconds or more
            // keeps full volume.
            val sleepFactor = if (timer == null) {
                1f
            } else {
                val remainingMs = timer.endAtMs - (preferences.provider.a() as Number).toLong()
                when {
                    remainingMs <= 0L -> 0f
                    remainingMs < 10_000L -> {
                        (remainingMs / 10_000f).coerceIn(0.05f, 1f)
                    }

                    else -> {
                        1f
                    }
                }
            }
            // Volume is reapplied every tick, so cancelling the countdown mid-fade restores full
            // volume on the next tick.
            container.getPlayerManager().mediaController?.setVolume(sleepFactor.coerceIn(0f, 1f))

            val sleepPreferences = container.sleepTimer
            val timerState = sleepPreferences.stateFlow
            val activeTimer = timerState.value as? Countdown
            // On expiry the timer is set to TimerIdle, playback is paused and the volume is put
            // back to 1 so the next play isn't silent. The loop then exits.
            if (activeTimer != null && (sleepPreferences.provider.a() as Number).toLong() >= activeTimer.endAtMs) {
                timerState.value = TimerIdle
                container.getPlayerManager().mediaController?.pause()
                container.getPlayerManager().mediaController?.setVolume(1f.coerceIn(0f, 1f))
                break
            }

            val position = (container.getPlayerManager().snapshotFlow.value as PlaybackSnapshot).positionMs

            // With 100 ms ticks, every fiftieth tick fires roughly every five seconds of playing
            // time, plus the time each tick spends working.
            if (counter % 50 == 0 && hasFadeState.value && playbackQueueEnabled) {
                container.queueSync.pushSelectedQueue()
            }
        }
    }
}
