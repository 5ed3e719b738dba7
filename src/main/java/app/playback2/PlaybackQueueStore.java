/*
 * Keeps the play queue in one shared state value and changes it only by whole-state replacement.
 * Each public method reads the current state, builds a new one with PlayQueueState.copy$default,
 * and retries until the compare-and-set succeeds. setMediaItem and seekToIndex pass their result
 * through upsertSummary, so the saved-queue list mirrors the active queue, stamped by clock.
 * setItems and removeQueueItems build or switch the active queue and its saved list themselves.
 */
package app.playback2;

import ids.IdGenerator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackQueueStore {
    /**
     * Set to CurrentTimeMillisProvider.INSTANCE, so updatedAt stamps are wall-clock milliseconds.
     */
    public final ba.a_2 clock;
    public final ba.a_2 idGenerator;
    public final qa.r0_2 state;
    public final qa.e0_2<PlayQueueState> stateFlow;

    public PlaybackQueueStore() {
        CurrentTimeMillisProvider currentTimeMillisProvider = CurrentTimeMillisProvider.INSTANCE;
        IdGenerator idGenerator = new IdGenerator(24);
        this.clock = currentTimeMillisProvider;
        this.idGenerator = idGenerator;
        // Starts with current index -1 and repeat OFF, before any queue is set.
        this.state = qa.l_2.b(new PlayQueueState(kotlin.collections.EmptyList.INSTANCE, -1, 0, false, RepeatMode.OFF, true, null, null, null, kotlin.collections.EmptyList.INSTANCE));
        this.stateFlow = new qa.e0_2(state);
    }

    // Each update retries until the compare-and-set on the state succeeds.
    public final void addTrack(QueueTrack track) {
        qa.r0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PlayQueueState current = (PlayQueueState) value;
            // An empty queue becomes a new one holding only track, reusing activeQueueId or
            // drawing a fresh id. It is named by the existing queueName, else the album title,
            // else the track title. A non-empty queue gets its list from o9.l_2.K0. Because the id
            // is drawn inside the loop, a lost race discards that id and draws another.
            PlayQueueState newState = current.items.isEmpty() ? upsertSummary(PlayQueueState.copy$default(current, ea.a_2.L(track), 0, 0, false, null, false, current.activeQueueId != null ? current.activeQueueId : (String) this.idGenerator.a(), current.queueName != null ? current.queueName : track.albumTitle != null ? track.albumTitle : track.title, null, null, 828)) : upsertSummary(PlayQueueState.copy$default(current, o9.l_2.K0(track, current.items), 0, 0, false, null, false, null, null, null, null, 1022));
            // On false the state changed after it was read, so the loop rebuilds from the newer
            // value.
            if (mutableStateFlow.i(value, newState)) {
                return;
            }
        }
    }

    public final void seekToIndex(int index) {
        qa.r0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PlayQueueState current = (PlayQueueState) value;
            // An index outside 0..size-1 leaves the state as read. With 3 items, index 3 or -1 is
            // ignored, and the compare-and-set writes back the same value.
            if (index >= 0 && index < current.items.size()) {
                current = upsertSummary(PlayQueueState.copy$default(current, null, index, 0, false, null, false, null, null, null, null, 1021));
            }
            if (mutableStateFlow.i(value, current)) {
                return;
            }
        }
    }

    public final void setItems(List items, int startIndex, String queueName, RadioSeed radioSeed) {
        String trim;
        // For a non-empty list this is o9.y_2.l of startIndex with bounds 0 and size-1; -1 marks
        // an empty queue.
        int currentIndex = items.isEmpty() ? -1 : o9.y_2.l(startIndex, 0, items.size() - 1);
        if (items.isEmpty()) {
            qa.r0_2 mutableStateFlow = this.state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                PlayQueueState current = (PlayQueueState) value;
                String activeId = current.activeQueueId;
                List remaining = current.savedQueues;
                // Clearing an active queue also drops its saved summary, while other saved queues
                // stay.
                if (activeId != null) {
                    List<SavedQueueSummary> saved = current.savedQueues;
                    ArrayList kept = new ArrayList();
                    for (Object summary : saved) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedQueueSummary) summary).queueId, current.activeQueueId)) {
                            kept.add(summary);
                        }
                    }
                    remaining = kept;
                }
                if (mutableStateFlow.i(value, PlayQueueState.copy$default(current, kotlin.collections.EmptyList.INSTANCE, -1, 0, false, null, false, null, null, null, remaining, 316))) {
                    return;
                }
            }
        } else {
            if (queueName != null) {
                // A name whose ka.n_2.P0 result has length 0 counts as absent, so the album and
                // title fallbacks below apply.
                trim = ka.n_2.P0(queueName).toString();
                if (trim != null && (trim.length() <= 0)) {
                    trim = null;
                }
            } else {
                trim = null;
            }
            if (trim == null) {
                String albumTitle = null;
                // The fallback name comes from the track at currentIndex: its album title unless
                // ka.n_2.z0 rejects it, then its title, then the fixed default label.
                QueueTrack selectedTrack = (QueueTrack) o9.l_2.C0(currentIndex, items);
                String trackAlbum = selectedTrack != null ? selectedTrack.albumTitle : null;
                if (trackAlbum != null && !ka.n_2.z0(trackAlbum)) {
                    albumTitle = trackAlbum;
                }
                if (albumTitle == null) {
                    QueueTrack fallbackTrack = (QueueTrack) o9.l_2.C0(currentIndex, items);
                    String trackTitle = fallbackTrack != null ? fallbackTrack.title : null;
                    trim = trackTitle == null ? "صف پخش" : trackTitle;
                } else {
                    trim = albumTitle;
                }
            }
            // Id and timestamp are taken once, before the retry loop, so every attempt writes the
            // same queue id and updatedAt.
            String queueId = (String) this.idGenerator.a();
            long longValue = ((Number) this.clock.a()).longValue();
            SavedQueueSummary newActiveSummary = new SavedQueueSummary(queueId, trim, items, currentIndex, longValue, 0);
            qa.r0_2 mutableStateFlow2 = this.state;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                PlayQueueState current2 = (PlayQueueState) value2;
                // The new summary is combined with the saved queues through o9.l_2.L0 and
                // o9.l_2.P0 with 10. upsertSummary is not needed because the fresh id cannot
                // already be saved.
                PlayQueueState newState = PlayQueueState.copy$default(current2, items, currentIndex, 0, false, null, false, queueId, trim, radioSeed, o9.l_2.P0(10, o9.l_2.L0(ea.a_2.L(newActiveSummary), current2.savedQueues)), 60);
                if (mutableStateFlow2.i(value2, newState)) {
                    return;
                }
            }
        }
    }

    public final void setRepeatMode(RepeatMode repeatMode) {
        qa.r0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PlayQueueState newState = PlayQueueState.copy$default((PlayQueueState) value, null, 0, 0, false, repeatMode, false, null, null, null, null, 1007);
            if (mutableStateFlow.i(value, newState)) {
                return;
            }
        }
    }

    public final void setShuffleEnabled(boolean shuffleEnabled) {
        qa.r0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Repeat and shuffle changes skip upsertSummary, so saved summaries keep their old
            // updatedAt.
            if (mutableStateFlow.i(value, PlayQueueState.copy$default((PlayQueueState) value, null, 0, 0, shuffleEnabled, null, false, null, null, null, null, 1015))) {
                return;
            }
        }
    }

    // Stores the active queue as a saved summary, replacing an existing entry with the same id.
    public final PlayQueueState upsertSummary(PlayQueueState playQueueState) {
        String activeQueueId = playQueueState.activeQueueId;
        List savedQueues = playQueueState.savedQueues;
        if (activeQueueId == null) {
            return playQueueState;
        }
        String queueName = playQueueState.queueName;
        if (queueName == null) {
            queueName = "صف پخش";
        }
        // Each call stamps a fresh time from clock and copies the current items, index and
        // position. A null queueName is saved as the default label.
        SavedQueueSummary summary = new SavedQueueSummary(activeQueueId, queueName, playQueueState.items, playQueueState.currentIndex, ((Number) this.clock.a()).longValue(), playQueueState.lastPositionSeconds);
        Iterator iterator = savedQueues.iterator();
        // Linear search for the first saved summary with the same id; index ends at -1 when none
        // matches.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(((SavedQueueSummary) iterator.next()).queueId, activeQueueId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // Replaces the entry in a new ArrayList, so the list held by the earlier state is left
            // unchanged. Example: saved [A, B] with active B gives [A, B'], where B' is freshly
            // stamped.
            List updatedQueues = new ArrayList(savedQueues);
            updatedQueues.set(index, summary);
            savedQueues = updatedQueues;
        } else {
            savedQueues = o9.l_2.P0(10, o9.l_2.L0(ea.a_2.L(summary), savedQueues));
        }
        return PlayQueueState.copy$default(playQueueState, null, 0, 0, false, null, false, null, null, null, savedQueues, 511);
    }

    public final void removeQueueItems(String queueId, List summaries, boolean keepLivePlayback) {
        // Built once, before the retry loop, from summaries through o9.l_2.O0 and o9.l_2.P0. Its
        // elements are cast to SavedQueueSummary below, and it becomes the new saved list.
        List validQueueIds = o9.l_2.P0(10,
                o9.l_2.O0(summaries, new androidx.recyclerview.widget.p_2(4)));
        qa.r0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PlayQueueState current = (PlayQueueState) value;
            PlayQueueState newState;
            if (!validQueueIds.isEmpty()) {
                String activeId = current.activeQueueId;
                List currentItems = current.items;
                // True when queueId is the queue now playing and it still has items; such a queue
                // is never switched away from.
                boolean requestedIsPlaying = activeId != null && activeId.equals(queueId) && !currentItems.isEmpty();
                boolean activeStillSaved = false;
                if (activeId != null && !validQueueIds.isEmpty()) {
                    Iterator it = validQueueIds.iterator();
                    while (it.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((SavedQueueSummary) it.next()).queueId, activeId)) {
                            activeStillSaved = true;
                            break;
                        }
                    }
                }
                // Switches to a saved queue unless playback should stay. It stays when queueId is
                // already playing, or when keepLivePlayback is set, the active queue is still
                // saved and items remain. Example: with active a, queueId b and keepLivePlayback
                // false, it switches to b.
                if ((!keepLivePlayback || !activeStillSaved || currentItems.isEmpty()) && !requestedIsPlaying) {
                    SavedQueueSummary nextTarget = null;
                    Iterator it2 = validQueueIds.iterator();
                    while (it2.hasNext()) {
                        SavedQueueSummary candidate = (SavedQueueSummary) it2.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.queueId, queueId)) {
                            nextTarget = candidate;
                            break;
                        }
                    }
                    // If queueId has no summary, o9.l_2.A0 picks the target from the list.
                    if (nextTarget == null) {
                        nextTarget = (SavedQueueSummary) o9.l_2.A0(validQueueIds);
                    }
                    // The index is -1 for an empty target, else o9.y_2.l of the stored index with
                    // bounds 0 and ea.a_2.F(items). Math.max turns a negative stored position into
                    // 0.
                    int nextIndex = nextTarget.items.isEmpty() ? -1 : o9.y_2.l(nextTarget.currentIndex, 0, ea.a_2.F(nextTarget.items));
                    newState = PlayQueueState.copy$default(current, nextTarget.items, nextIndex, Math.max(nextTarget.lastPositionSeconds, 0), false, null, false, nextTarget.queueId, nextTarget.queueName, null, validQueueIds, 312);
                } else {
                    newState = PlayQueueState.copy$default(current, null, 0, 0, false, null, false, null, null, null, validQueueIds, 511);
                }
            } else {
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // With no saved queues left, playback is cleared and given the default label. The
                // exception is when keepLivePlayback holds and items remain; then only the saved
                // list is emptied.
                if (!keepLivePlayback || current.items.isEmpty()) {
                    newState = PlayQueueState.copy$default(current, emptyList, -1, 0, false, null, false, null, "صف پخش", null, emptyList, 316);
                } else {
                    newState = PlayQueueState.copy$default(current, null, 0, 0, false, null, false, null, null, null, emptyList, 511);
                }
            }
            if (mutableStateFlow.i(value, newState)) {
                return;
            }
        }
    }
}
