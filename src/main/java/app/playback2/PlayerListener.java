/*
 * Reacts to player events on behalf of GanjinehAudioService, reading and replacing the service's
 * player, queueManager, sessionStore, mediaSession and job fields. A change in playing state sets
 * the wake mode and starts or drops the heartbeat job. A media item transition syncs the queue
 * index, refreshes the favorite state and may extend a radio queue. A playback state change
 * publishes the mapped PlaybackState. After reason-1 transitions and on ENDED, an armed
 * end-of-track sleep timer pauses playback. A missing player, queue, timer or state holder ends
 * the call at a throw.
 */
package app.playback2;

import android.app.Application;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import app.coroutine.SuspendTask;
import app.di.AppContainer;
import app.home.ShareLinkHandler;
import ir.telraren.app.GanjinehApp;
import ir.telraren.app.player.GanjinehAudioService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerListener implements Player.Listener {
    public final GanjinehAudioService service;

    public PlayerListener(GanjinehAudioService ganjinehAudioService) {
        this.service = ganjinehAudioService;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        GanjinehAudioService ganjinehAudioService = this.service;
        ExoPlayer exoPlayer = ganjinehAudioService.player;
        if (exoPlayer != null) {
            exoPlayer.setWakeMode(isPlaying ? 2 : 0);
            // The previous favoriteJob is given e(null) and the field is cleared on every change.
            // After a pause it stays null, so at most one heartbeat job is referenced at a time.
            kotlinx.coroutines.Job job = ganjinehAudioService.favoriteJob;
            if (job != null) {
                job.cancel(null);
            }
            ganjinehAudioService.favoriteJob = null;
            // A PlaybackHeartbeatJob is launched on ua.d_2.i only while playing and only when the
            // application is a GanjinehApp. Otherwise favoriteJob stays null. Its fade loop reads the
            // player, so it runs on the main thread, the player's own.
            if (isPlaying) {
                Application application = ganjinehAudioService.getApplication();
                GanjinehApp app = application instanceof GanjinehApp ? (GanjinehApp) application : null;
                if (app != null) {
                    AppContainer container = app.getContainer();
                    kotlinx.coroutines.CoroutineScope scope = ganjinehAudioService.scope;
                    ua.e_2 dispatcher = na.k0_2.a;
                    ganjinehAudioService.favoriteJob = na.z_2.v(scope, ua.d_2.i, null, (sc, cont) -> { na.z_2.v((kotlinx.coroutines.CoroutineScope) sc, kotlinx.coroutines.Dispatchers.getMain(), null, (fs, fc) -> PlaybackHeartbeatJobKt.fadeVolume((kotlinx.coroutines.CoroutineScope) fs, container, ganjinehAudioService, (kotlin.coroutines.Continuation) fc), 3); return PlaybackHeartbeatJobKt.sendHeartbeats((kotlinx.coroutines.CoroutineScope) sc, container, ganjinehAudioService, (kotlin.coroutines.Continuation) cont); }, 2);
                }
            }
            // The widget is refreshed after both play and pause.
            ganjinehAudioService.updateWidgetState();
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        GanjinehAudioService ganjinehAudioService = this.service;
        kotlinx.coroutines.CoroutineScope scope = ganjinehAudioService.scope;
        ExoPlayer exoPlayer = ganjinehAudioService.player;
        if (exoPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        int currentMediaItemIndex = exoPlayer.getCurrentMediaItemIndex();
        // A negative index is not passed to the queue, but the rest of the method still runs.
        if (currentMediaItemIndex >= 0) {
            PlaybackQueueStore playbackQueueStore = ganjinehAudioService.queueManager;
            if (playbackQueueStore == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("queue");
                throw null;
            }
            playbackQueueStore.seekToIndex(currentMediaItemIndex);
        }
        // The old widgetJob is given e(null) before any replacement is launched.
        kotlinx.coroutines.Job job = ganjinehAudioService.widgetJob;
        if (job != null) {
            job.cancel(null);
        }
        PlaybackQueueStore playbackQueueStore2 = ganjinehAudioService.queueManager;
        if (playbackQueueStore2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("queue");
            throw null;
        }
        // The queue state is read after seekToIndex, so it reflects whatever that call changed.
        QueueTrack currentTrack = ((PlayQueueState) playbackQueueStore2.stateFlow.g.getValue()).currentItem();
        String trackId = currentTrack != null ? currentTrack.id : null;
        // With no current track, the favorite flag is reset and the layout set to kotlin.collections.EmptyList.INSTANCE.
        // Otherwise a SuspendTask for the track id is launched and kept as widgetJob.
        if (trackId == null) {
            ganjinehAudioService.isFavorite = false;
            MediaSession mediaSession = ganjinehAudioService.mediaSession;
            if (mediaSession != null) {
                mediaSession.setCustomLayout(kotlin.collections.EmptyList.INSTANCE);
            }
        } else {
            ganjinehAudioService.widgetJob = na.z_2.v(scope, null, null, (sc, cont) -> new SuspendTask(4, ganjinehAudioService, trackId).run(sc, (kotlin.coroutines.Continuation) cont), 3);
        }
        ganjinehAudioService.updateWidgetState();
        PlaybackQueueStore playbackQueueStore3 = ganjinehAudioService.queueManager;
        if (playbackQueueStore3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("queue");
            throw null;
        }
        PlayQueueState playQueueState = (PlayQueueState) playbackQueueStore3.stateFlow.g.getValue();
        RadioSeed radioSeed = playQueueState.radioSeed;
        int index = playQueueState.currentIndex;
        List items = playQueueState.items;
        if (radioSeed != null) {
            // Only a radio queue is extended. With 10 items at index 6, (10 - 1) - 6 = 3 tracks
            // remain, so it extends; at index 5 four remain and nothing happens.
            String queueId = playQueueState.activeQueueId;
            // Extend the radio queue once three or fewer tracks remain after the current one
            if (!items.isEmpty() && index >= 0 && (items.size() - 1) - index <= 3) {
                // A new extension starts only when no queueJob is active, so repeated transitions
                // near the end do not launch a second one.
                kotlinx.coroutines.Job queueJob = ganjinehAudioService.queueJob;
                if (queueJob == null || !queueJob.isActive()) {
                    Application application = ganjinehAudioService.getApplication();
                    GanjinehApp app = application instanceof GanjinehApp ? (GanjinehApp) application : null;
                    if (app != null) {
                        AppContainer container = app.getContainer();
                        ArrayList arrayList = new ArrayList(o9.m_2.r0(items, 10));
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((QueueTrack) it.next()).id);
                        }
                        // Keep only the last 100 track ids
                        int size = arrayList.size();
                        List recentIds;
                        // With 250 items, the ids at positions 150 to 249 are sent. With 100 items
                        // or fewer, every id is sent.
                        if (100 >= size) {
                            recentIds = o9.l_2.T0(arrayList);
                        } else {
                            ArrayList lastIds = new ArrayList(100);
                            for (int k = size - 100; k < size; k++) {
                                lastIds.add(arrayList.get(k));
                            }
                            recentIds = lastIds;
                        }
                        ua.e_2 dispatcher = na.k0_2.a;
                        // The active queue id is captured when the job is launched and passed to
                        // ShareLinkHandler along with the seed and the recent ids.
                        ganjinehAudioService.queueJob = na.z_2.v(scope, ua.d_2.i, null, new ShareLinkHandler(radioSeed, container, recentIds, ganjinehAudioService, queueId, null, 11), 2);
                    }
                }
            }
        }
        // For transition reason 1, an end-of-track sleep timer is switched to SleepTimerOff and
        // the player is paused. Any other timer state or reason leaves playback alone.
        if (reason == 1) {
            SleepTimer sleepTimer = ganjinehAudioService.sessionStore;
            if (sleepTimer == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sleepTimer");
                throw null;
            }
            qa.r0_2 timerState = sleepTimer.stateFlow;
            if (timerState.getValue() instanceof SleepTimerEndOfTrack) {
                timerState.k(null, TimerIdle.INSTANCE);
                ExoPlayer exoPlayer2 = ganjinehAudioService.player;
                if (exoPlayer2 != null) {
                    exoPlayer2.pause();
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        GanjinehAudioService ganjinehAudioService = this.service;
        PlaybackStateHolder playbackStateHolder = ganjinehAudioService.libraryRepository;
        if (playbackStateHolder != null) {
            qa.r0_2 stateFlow = playbackStateHolder.stateFlow;
            // Player states 2, 3 and 4 map to BUFFERING, READY and ENDED. Every other value maps
            // to IDLE.
            PlaybackState playbackState = state != 2 ? state != 3 ? state != 4 ? PlaybackState.IDLE : PlaybackState.ENDED : PlaybackState.READY : PlaybackState.BUFFERING;
            stateFlow.getClass();
            stateFlow.k(null, playbackState);
            // On ENDED, the same end-of-track check runs as on transition reason 1. Because the
            // timer is switched off before the pause, whichever handler sees it first pauses, and
            // the other finds SleepTimerOff.
            if (state == 4) {
                SleepTimer sleepTimer = ganjinehAudioService.sessionStore;
                if (sleepTimer == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sleepTimer");
                    throw null;
                }
                qa.r0_2 timerState = sleepTimer.stateFlow;
                if (timerState.getValue() instanceof SleepTimerEndOfTrack) {
                    timerState.k(null, TimerIdle.INSTANCE);
                    ExoPlayer exoPlayer = ganjinehAudioService.player;
                    if (exoPlayer != null) {
                        exoPlayer.pause();
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                }
                return;
            }
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("stateMachine");
        throw null;
    }
}
