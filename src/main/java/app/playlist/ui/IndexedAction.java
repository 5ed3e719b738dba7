/*
 * Runs one of two deferred actions tied to a queue position. Mode 0 passes the index to a
 * callback. Any other mode removes that position from the playback queue. The removal rewrites the
 * queue store's state flow in a compare-and-set retry loop and recomputes the current index. Only
 * after the new state is committed is the same removal applied to the media controller, if one is
 * attached. QueueItemContent remembers one instance of each kind per row.
 */
package app.playlist.ui;

import androidx.media3.session.MediaController;

import java.util.ArrayList;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueuePlaybackController;
import collections.CollectionUtils;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Action;
import functions.Consumer2;

/**
 * All fields are fixed at construction; mode picks the branch in invoke, and target is cast to the
 * matching type there.
 */
public final class IndexedAction implements Action {

    public final int mode;
    public final Object target;
    public final int index;

    public IndexedAction(Object target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke(index);
                return Unit.INSTANCE;
            default:
                // Removes the item from the queue, keeping the current position on the same track
                QueuePlaybackController controller = (QueuePlaybackController) target;
                PlaybackQueueStore store = controller.queueStore;
                MutableStateFlow stateFlow = store.state;
                PlayQueueState current;
                PlayQueueState updated;
                int pos;
                // The loop retries whenever another writer replaced the state between the read and
                // compareAndSet, so the edit is always computed from the latest snapshot.
                do {
                    current = (PlayQueueState) stateFlow.getValue();
                    updated = current;
                    pos = index;
                    // An out-of-range index leaves updated equal to current, so compareAndSet
                    // succeeds without changing anything.
                    if (pos >= 0 && pos < current.items.size()) {
                        ArrayList items = CollectionUtils.toMutableList(current.items);
                        items.remove(pos);
                        int newIndex;
                        // Emptying the queue sets the current index to -1.
                        if (items.isEmpty()) {
                            newIndex = -1;
                        } else {
                            newIndex = current.currentIndex;
                            // Example: with current 5, removing 2 gives 4. If the current item is
                            // removed, the index stays and is clamped to the new last index, e.g.
                            // current 4 of 5 items becomes 3. Removing a later item leaves it
                            // unchanged.
                            if (pos < newIndex) {
                                newIndex--;
                            } else if (pos == newIndex) {
                                int last = items.size() - 1;
                                if (newIndex > last) {
                                    newIndex = last;
                                }
                            }
                        }
                        PlayQueueState changed = PlayQueueState.copy(current, items, newIndex, 0, false, null, false, null, null, null, null, 1020);
                        // What gets published is the value returned by upsertSummary, not changed
                        // itself.
                        updated = store.upsertSummary(changed);
                    }
                } while (!stateFlow.compareAndSet(current, updated));
                // The controller is updated only after the flow commits, using the same position,
                // so the player's list and the stored queue shift together.
                MediaController mediaController = controller.mediaController;
                if (mediaController != null) {
                    mediaController.removeMediaItem(pos);
                }
                return Unit.INSTANCE;
        }
    }
}
