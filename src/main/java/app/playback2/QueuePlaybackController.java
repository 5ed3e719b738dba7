/*
 * Drives queue playback by keeping PlaybackQueueStore's PlayQueueState and a Media3
 * MediaController in step. Each action first rewrites the store's state, rebuilding from the
 * latest value until state.i accepts the old and new pair. Then, only when mediaController is set,
 * it applies the matching change to the player. PlayerEventListener feeds player events back
 * through syncSnapshot and the store's seekToIndex, and writes error messages into
 * pendingQueueState.
 */
package app.playback2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueuePlaybackController {
    public com.google.common.util.concurrent.a0_2 mediaControllerFuture;
    /**
     * Never assigned in this class; while it is null, every action still updates the stored queue
     * but leaves the player untouched.
     */
    public MediaController mediaController;
    public final Context context;
    public final PlaybackQueueStore queueStore;
    public final qa.r0_2 snapshotState;
    public final qa.e0_2 snapshotFlow;
    /**
     * Holds the latest playback error message, or null; playTrack and playList reset it before
     * loading new items.
     */
    public final qa.r0_2 pendingQueueState;
    public final qa.e0_2 pendingQueueFlow;
    public final PlayerEventListener playerListener;

    public QueuePlaybackController(Context context2, PlaybackQueueStore queueStore2) {
        context2.getClass();
        queueStore2.getClass();
        this.context = context2;
        this.queueStore = queueStore2;
        // Starts at position 0, duration 0, not playing, until the first syncSnapshot or seekTo.
        this.snapshotState = qa.l_2.b(new PlaybackSnapshot(0, 0, false));
        this.snapshotFlow = new qa.e0_2(this.snapshotState);
        this.pendingQueueState = qa.l_2.b((Object) null);
        this.pendingQueueFlow = new qa.e0_2(this.pendingQueueState);
        this.playerListener = new PlayerEventListener(this);
    }

    public final void playTrack(QueueTrack queueTrack, List list) {
        List list2;
        queueTrack.getClass();
        list.getClass();
        this.pendingQueueState.j((Object) null);
        if (list.isEmpty()) {
            list2 = ea.a_2.L(queueTrack);
        } else {
            list2 = list;
        }
        // Finds the first entry whose id equals the track's id, and no match gives 0. Example:
        // with ids a, b, c, track b starts at index 1 and track d starts at index 0.
        Iterator it = list2.iterator();
        int i = 0;
        loop1:
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            QueueTrack next = (QueueTrack) it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual((Object) next.id, (Object) queueTrack.id)) {
                break loop1;
            }
            i++;
        }
        if (i < 0) {
            i = 0;
        }
        // The store is updated with no saved-queue name and no radio seed, whether or not a player
        // is connected.
        this.queueStore.setItems(list2, i, (String) null, (RadioSeed) null);
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            ArrayList<MediaItem> arrayList = new ArrayList<>(o9.m_2.r0(list2, 10));
            for (Object track : list2) {
                arrayList.add(MediaItemMapper.toMediaItem((QueueTrack) track));
            }
            // The player gets the full list, starts at the found index from position 0, and begins
            // playing right away.
            mediaController2.setMediaItems(arrayList, i, 0);
            mediaController2.prepare();
            mediaController2.play();
        }
    }

    public final void playList(List list, RadioSeed radioSeed, String str) {
        // An empty list is ignored entirely, leaving even the old error message in place;
        // otherwise playback starts at the first item.
        if (!list.isEmpty()) {
            this.pendingQueueState.j((Object) null);
            // Unlike playTrack, the queue name and radio seed are recorded with the items.
            this.queueStore.setItems(list, 0, str, radioSeed);
            MediaController mediaController2 = this.mediaController;
            if (mediaController2 != null) {
                ArrayList<MediaItem> arrayList = new ArrayList<>(o9.m_2.r0(list, 10));
                for (Object track : list) {
                    arrayList.add(MediaItemMapper.toMediaItem((QueueTrack) track));
                }
                mediaController2.setMediaItems(arrayList, 0, 0);
                mediaController2.prepare();
                mediaController2.play();
            }
        }
    }

    public final void toggleShuffle() {
        PlaybackQueueStore queueStore2 = this.queueStore;
        // The flipped value comes from the store, not from the player.
        boolean z = !((PlayQueueState) queueStore2.stateFlow.g.getValue()).shuffleEnabled;
        queueStore2.setShuffleEnabled(z);
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            mediaController2.setShuffleModeEnabled(z);
        }
    }

    public final void cycleRepeatMode() {
        PlaybackQueueStore queueStore2 = this.queueStore;
        // The next mode depends only on the current ordinal: 0 gives ALL, 1 gives ONE and 2 gives
        // OFF; any other ordinal calls g1.d_2.q() and changes nothing.
        int ordinal = ((PlayQueueState) queueStore2.stateFlow.g.getValue()).repeatMode.ordinal();
        RepeatMode repeatMode;
        if (ordinal == 0) {
            repeatMode = RepeatMode.ALL;
        } else if (ordinal == 1) {
            repeatMode = RepeatMode.ONE;
        } else if (ordinal == 2) {
            repeatMode = RepeatMode.OFF;
        } else {
            g1.d_2.q();
            return;
        }
        queueStore2.setRepeatMode(repeatMode);
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            // Player repeat modes: 0 off, 1 one, 2 all
            int i2;
            // The player value is taken from the new mode's ordinal, so this mapping and the one
            // above must change together if RepeatMode's order changes.
            int ordinal1 = repeatMode.ordinal();
            if (ordinal1 == 0) {
                i2 = 0;
            } else if (ordinal1 == 1) {
                i2 = 2;
            } else if (ordinal1 == 2) {
                i2 = 1;
            } else {
                g1.d_2.q();
                return;
            }
            mediaController2.setRepeatMode(i2);
        }
    }

    public final void skipPrevious() {
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            // past the first three seconds the current item restarts instead
            if (mediaController2.getCurrentPosition() > 3000) {
                mediaController2.seekTo(0);
            } else if (mediaController2.hasPreviousMediaItem()) {
                // Within the first three seconds with no earlier item, nothing happens. The store
                // learns of a move only later, through PlayerEventListener's
                // onMediaItemTransition.
                mediaController2.seekToPrevious();
            }
        }
    }

    public final void playIndex(int index) {
        queueStore.seekToIndex(index);
        if (mediaController != null) {
            mediaController.seekTo(index, 0);
            mediaController.play();
        }
    }

    public final void seekTo(long j) {
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            if (j < 0) {
                j = 0;
            }
            mediaController2.seekTo(j);
        }
        qa.r0_2 mutableStateFlow;
        Object value;
        long j3;
        boolean z;
        long j2;
        // The snapshot is updated at once to the clamped target, keeping isPlaying and duration,
        // even with no player, so readers see the new position before the next event. Example:
        // seekTo(-500) yields position 0.
        do {
            mutableStateFlow = this.snapshotState;
            value = mutableStateFlow.getValue();
            PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) value;
            j3 = j < 0 ? 0 : j;
            z = playbackSnapshot.isPlaying;
            j2 = playbackSnapshot.durationMs;
            playbackSnapshot.getClass();
        } while (!mutableStateFlow.i(value, new PlaybackSnapshot(j3, j2, z)));
    }

    public final void removeFromQueue(String str) {
        str.getClass();
        PlaybackQueueStore queueStore2 = this.queueStore;
        // Read before the update loop, because the player is only reloaded or cleared when the
        // removed queue was the active one.
        boolean wasActive = kotlin.jvm.internal.Intrinsics.areEqual(((PlayQueueState) queueStore2.stateFlow.g.getValue()).activeQueueId, str);
        qa.r0_2 state = queueStore2.state;
        SavedQueueSummary savedQueueSummary = null;
        Object value;
        PlayQueueState playQueueState3;
        do {
            value = state.getValue();
            PlayQueueState playQueueState = (PlayQueueState) value;
            ArrayList arrayList = new ArrayList();
            // Every saved summary with the given id is dropped; an unknown id only rewrites
            // savedQueues with the same entries.
            for (Object next : playQueueState.savedQueues) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedQueueSummary) next).queueId, str)) {
                    arrayList.add(next);
                }
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(playQueueState.activeQueueId, str)) {
                // Mask 511 replaces just savedQueues and leaves the playing queue alone.
                playQueueState3 = PlayQueueState.copy(playQueueState, null, 0, 0, false, null, false, null, null, null, arrayList, 511);
            } else {
                // When the active queue is removed, the summary o9.l_2.B0 gives from the remaining
                // list becomes the new active queue.
                savedQueueSummary = (SavedQueueSummary) o9.l_2.B0(arrayList);
                if (savedQueueSummary == null) {
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // Mask 316 empties items and savedQueues, sets currentIndex to -1 and clears
                    // activeQueueId and queueName, keeping position, shuffle, repeat, autoplay and
                    // the radio seed.
                    playQueueState3 = PlayQueueState.copy(playQueueState, emptyList, -1, 0, false, null, false, null, null, null, emptyList, 316);
                } else {
                    List items = savedQueueSummary.items;
                    int currentIndex = items.isEmpty() ? -1 : o9.y_2.l(savedQueueSummary.currentIndex, 0, items.size() - 1);
                    int lastPositionSeconds = savedQueueSummary.lastPositionSeconds;
                    if (lastPositionSeconds < 0) {
                        lastPositionSeconds = 0;
                    }
                    // Mask 312 loads the summary's items, index, position, id and name plus the
                    // filtered list, keeping shuffle, repeat, autoplay and the radio seed.
                    playQueueState3 = PlayQueueState.copy(playQueueState, savedQueueSummary.items, currentIndex, lastPositionSeconds, false, null, false, savedQueueSummary.queueId, savedQueueSummary.queueName, null, arrayList, 312);
                }
            }
        } while (!state.i(value, playQueueState3));
        if (wasActive) {
            MediaController mediaController2 = this.mediaController;
            if (mediaController2 != null) {
                if (savedQueueSummary != null) {
                    List items = savedQueueSummary.items;
                    if (!items.isEmpty()) {
                        int l = o9.y_2.l(savedQueueSummary.currentIndex, 0, items.size() - 1);
                        ArrayList<MediaItem> arrayList2 = new ArrayList<>(o9.m_2.r0(items, 10));
                        for (Object track : items) {
                            arrayList2.add(MediaItemMapper.toMediaItem((QueueTrack) track));
                        }
                        int lastPositionSeconds2 = savedQueueSummary.lastPositionSeconds;
                        if (lastPositionSeconds2 < 0) {
                            lastPositionSeconds2 = 0;
                        }
                        // The stored position is in seconds, so 42 becomes a start of 42000 ms;
                        // the player is prepared but not started.
                        mediaController2.setMediaItems(arrayList2, l, ((long) lastPositionSeconds2) * 1000);
                        mediaController2.prepare();
                        return;
                    }
                }
                // Reached when the new active queue is missing or empty, leaving the player with
                // no items.
                mediaController2.clearMediaItems();
            }
        }
    }

    public final void renameQueue(String str, String str2) {
        Object value;
        PlayQueueState playQueueState;
        ArrayList arrayList;
        str.getClass();
        str2.getClass();
        PlaybackQueueStore queueStore2 = this.queueStore;
        queueStore2.getClass();
        // A name that comes out empty from ka.n_2.P0 is rejected without touching state.
        String trimmedName = ka.n_2.P0(str2).toString();
        if (trimmedName.length() != 0) {
            qa.r0_2 state = queueStore2.state;
            // Mask 383 replaces only queueName and savedQueues; queueName changes only when the
            // renamed queue is the active one.
            do {
                value = state.getValue();
                playQueueState = (PlayQueueState) value;
                List savedQueues = playQueueState.savedQueues;
                arrayList = new ArrayList(o9.m_2.r0(savedQueues, 10));
                for (Object next : savedQueues) {
                    SavedQueueSummary savedQueueSummary = (SavedQueueSummary) next;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(savedQueueSummary.queueId, str)) {
                        // The renamed summary also gets the time from queueStore.clock; other
                        // summaries are kept as they are.
                        savedQueueSummary = SavedQueueSummary.copy(savedQueueSummary, trimmedName, null, ((Number) queueStore2.clock.a()).longValue(), 0, 45);
                    }
                    arrayList.add(savedQueueSummary);
                }
            } while (!state.i(value, PlayQueueState.copy(playQueueState, null, 0, 0, false, null, false, null, kotlin.jvm.internal.Intrinsics.areEqual(playQueueState.activeQueueId, str) ? trimmedName : playQueueState.queueName, null, arrayList, 383)));
        }
    }

    public final void moveItem(int i, int i2) {
        qa.r0_2 state;
        Object value;
        PlayQueueState playQueueState;
        do {
            state = this.queueStore.state;
            value = state.getValue();
            playQueueState = (PlayQueueState) value;
            List items = playQueueState.items;
            // Out-of-range or equal indexes leave the state as read, so the loop just offers the
            // same value back.
            if (i >= 0 && i < items.size() && i2 >= 0 && i2 < items.size() && i != i2) {
                int i3 = 1;
                ArrayList arrayList = new ArrayList(items);
                // Removing and then inserting at i2 shifts every item between the two positions by
                // one toward the gap.
                arrayList.add(i2, (QueueTrack) arrayList.remove(i));
                int currentIndex = playQueueState.currentIndex;
                // Example with five items and current index 2: moving 0 to 4 makes it 1, moving 4
                // to 0 makes it 3, and moving 2 itself to 4 makes it 4. Indexes outside the moved
                // span stay.
                if (currentIndex == i) {
                    currentIndex = i2;
                } else {
                    int min = Math.min(i, i2);
                    int max = Math.max(i, i2);
                    if (currentIndex <= max && min <= currentIndex) {
                        if (i < i2) {
                            i3 = -1;
                        }
                        currentIndex += i3;
                    }
                }
                // Mask 1020 replaces only items and currentIndex, and the result passes through
                // queueStore.upsertSummary before being offered.
                playQueueState = this.queueStore.upsertSummary(PlayQueueState.copy(playQueueState, arrayList, currentIndex, 0, false, null, false, null, null, null, null, 1020));
            }
        } while (!state.i(value, playQueueState));
        MediaController mediaController2 = this.mediaController;
        if (mediaController2 != null) {
            // The player receives the same move once the loop is done.
            mediaController2.moveMediaItem(i, i2);
        }
    }

    public final void selectQueue(String str) {
        str.getClass();
        PlaybackQueueStore queueStore2 = this.queueStore;
        // Selecting the queue that is already active does nothing at all.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) ((PlayQueueState) queueStore2.stateFlow.g.getValue()).activeQueueId, (Object) str)) {
            MediaController mediaController2 = this.mediaController;
            // Counts as playing if either the player or the last snapshot says so.
            boolean wasPlaying = (mediaController2 != null && mediaController2.isPlaying()) || ((PlaybackSnapshot) this.snapshotState.getValue()).isPlaying;
            qa.r0_2 state = queueStore2.state;
            SavedQueueSummary selectedSummary = null;
            Object value;
            PlayQueueState playQueueState;
            do {
                value = state.getValue();
                playQueueState = (PlayQueueState) value;
                Iterator it = playQueueState.savedQueues.iterator();
                SavedQueueSummary found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = (SavedQueueSummary) it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(found.queueId, str)) {
                        break;
                    }
                }
                // An id not among the saved queues leaves the state unchanged, and the method
                // returns after the loop.
                if (found != null) {
                    List items = found.items;
                    int currentIndex = items.isEmpty() ? -1 : o9.y_2.l(found.currentIndex, 0, items.size() - 1);
                    int lastPositionSeconds = found.lastPositionSeconds;
                    if (lastPositionSeconds < 0) {
                        lastPositionSeconds = 0;
                    }
                    selectedSummary = found;
                    // Mask 568 loads the summary's items, index, position, id and name and also
                    // clears radioSeed, keeping shuffle, repeat, autoplay and savedQueues.
                    playQueueState = PlayQueueState.copy(playQueueState, found.items, currentIndex, lastPositionSeconds, false, null, false, found.queueId, found.queueName, null, null, 568);
                }
            } while (!state.i(value, playQueueState));
            if (selectedSummary == null) {
                return;
            }
            List items = selectedSummary.items;
            // the player is reloaded with the selected queue and keeps playing if it was playing
            if (mediaController2 != null) {
                if (items.isEmpty()) {
                    mediaController2.clearMediaItems();
                    return;
                }
                int l = o9.y_2.l(selectedSummary.currentIndex, 0, items.size() - 1);
                ArrayList<MediaItem> arrayList = new ArrayList<>(o9.m_2.r0(items, 10));
                for (Object track : items) {
                    arrayList.add(MediaItemMapper.toMediaItem((QueueTrack) track));
                }
                int lastPositionSeconds2 = selectedSummary.lastPositionSeconds;
                if (lastPositionSeconds2 < 0) {
                    lastPositionSeconds2 = 0;
                }
                // Uses the same seconds-to-milliseconds start as removeFromQueue; the player is
                // prepared and only started again if it was playing.
                mediaController2.setMediaItems(arrayList, l, ((long) lastPositionSeconds2) * 1000);
                mediaController2.prepare();
                if (wasPlaying) {
                    mediaController2.play();
                }
            }
        }
    }

    public final void syncSnapshot(Player player) {
        boolean isPlaying = player.isPlaying();
        long currentPosition = player.getCurrentPosition();
        long j = 0;
        // A position or duration below zero, such as the unset duration Media3 reports before a
        // length is known, is stored as 0.
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        long duration = player.getDuration();
        if (duration >= 0) {
            j = duration;
        }
        PlaybackSnapshot playbackSnapshot = new PlaybackSnapshot(currentPosition, j, isPlaying);
        qa.r0_2 mutableStateFlow = this.snapshotState;
        mutableStateFlow.getClass();
        // Called by PlayerEventListener after every play/pause, state, item and error event.
        mutableStateFlow.k((Object) null, playbackSnapshot);
    }
}
