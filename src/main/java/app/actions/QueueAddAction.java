/*
 * Adds one track to the playback queue, mirrors the change on the media controller if one is
 * connected, then clears errorState. Selector 0 inserts the track just after the current item,
 * using a retry loop over the queue store's state flow. Any other selector appends through
 * PlaybackQueueStore.addTrack. In both cases, whether the queue was empty is sampled before the
 * change, and that sample decides between starting playback of the single track and adding an item
 * at the matching position.
 */
package app.actions;

import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;

import m0.x0_2;

public final class QueueAddAction implements ba.a_2 {
    public final int selector;
    public final app.di.AppContainer repository;
    public final app.playback2.QueueTrack trackDto;
    public final x0_2 errorState;

    public QueueAddAction(app.di.AppContainer appContainer, app.playback2.QueueTrack queueTrack, x0_2 errorState, int selector) {
        this.selector = selector;
        this.repository = appContainer;
        this.trackDto = queueTrack;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                {
                    app.playback2.QueuePlaybackController controller = this.repository.getPlayerManager();
                    controller.getClass();
                    app.playback2.PlaybackQueueStore queueManager = controller.queueStore;
                    // wasEmpty is read from queueManager.state.g once, before the loop. It
                    // controls only the controller handling, not which queue branch runs.
                    boolean wasEmpty = ((app.playback2.PlayQueueState) queueManager.state.getValue()).items.isEmpty();
                    qa.r0_2 stateFlow = queueManager.state;
                    Object expected;
                    app.playback2.QueueTrack track;
                    app.playback2.PlayQueueState updated;
                    // Play next: insert after the current item, or start a new queue when it is empty.
                    do {
                        // Each pass reads a fresh value and computes updated from it. The loop
                        // repeats while stateFlow.i(expected, updated) returns false, so no
                        // concurrent write is overwritten with a result built on stale items.
                        expected = stateFlow.getValue();
                        app.playback2.PlayQueueState current = (app.playback2.PlayQueueState) expected;
                        List items = current.items;
                        boolean itemsEmpty = items.isEmpty();
                        track = this.trackDto;
                        if (itemsEmpty) {
                            // An empty queue keeps its existing queueId, or gets a new one from
                            // queueIdProvider. The title falls back first to the track's album
                            // title and then to its title, so a track with no album title and
                            // title "Intro" names the queue "Intro".
                            String queueId = current.activeQueueId;
                            if (queueId == null) {
                                queueId = (String) queueManager.idGenerator.a();
                            }
                            String queueName = current.queueName;
                            if (queueName == null) {
                                queueName = track.albumTitle;
                                if (queueName == null) {
                                    queueName = track.title;
                                }
                            }
                            // The new item list holds only this track, built by ea.a_2.L, and the
                            // result is passed through normalize before being offered to the flow.
                            updated = queueManager.upsertSummary(app.playback2.PlayQueueState.copy$default(current, ea.a_2.L(track), 0, 0, false, null, false, queueId, queueName, null, null, 828));
                        } else {
                            // The insert position is currentIndex + 1, bounded by 0 and
                            // items.size(). For example, currentIndex 2 in a list of five puts the
                            // track at index 3.
                            int insertIndex = o9.y_2.l(current.currentIndex + 1, 0, items.size());
                            // The items are copied, so current keeps its original list and can
                            // still serve as the expected value in the comparison.
                            ArrayList list = new ArrayList<>(items);
                            list.add(insertIndex, track);
                            updated = queueManager.upsertSummary(app.playback2.PlayQueueState.copy$default(current, list, 0, 0, false, null, false, null, null, null, null, 1022));
                        }
                    } while (!stateFlow.i(expected, updated));
                    MediaController mediaController = controller.mediaController;
                    if (mediaController != null) {
                        if (wasEmpty) {
                            // When the queue was empty, the controller's items are replaced by
                            // this one track, then it is prepared and played.
                            mediaController.setMediaItem(app.playback2.MediaItemMapper.toMediaItem(track));
                            mediaController.prepare();
                            mediaController.play();
                        } else {
                            // The controller position is worked out from the controller's own
                            // current index and item count, not from the store's index, so the two
                            // can place the track differently if they have drifted apart.
                            mediaController.addMediaItem(o9.y_2.l(mediaController.getCurrentMediaItemIndex() + 1, 0, mediaController.getMediaItemCount()),
                                    app.playback2.MediaItemMapper.toMediaItem(track));
                        }
                    }
                    // errorState is cleared after the queue and the controller are updated,
                    // including when no controller is connected.
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.playback2.QueuePlaybackController controller = this.repository.getPlayerManager();
                    controller.getClass();
                    app.playback2.PlaybackQueueStore queueManager = controller.queueStore;
                    boolean wasEmpty = ((app.playback2.PlayQueueState) queueManager.state.getValue()).items.isEmpty();
                    app.playback2.QueueTrack track = this.trackDto;
                    // addTrack updates the store by itself; this branch has no retry loop of its
                    // own.
                    queueManager.addTrack(track);
                    MediaController mediaController = controller.mediaController;
                    if (mediaController != null) {
                        if (wasEmpty) {
                            mediaController.setMediaItem(app.playback2.MediaItemMapper.toMediaItem(track));
                            mediaController.prepare();
                            mediaController.play();
                        } else {
                            mediaController.addMediaItem(app.playback2.MediaItemMapper.toMediaItem(track));
                        }
                    }
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
