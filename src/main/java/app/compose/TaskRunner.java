/*
 * Defers a fixed set of unrelated actions behind one Runnable type: the constructor stores a
 * target, an argument and a kind, and run() uses the kind to choose a branch that casts target and
 * argument to the types that branch needs. Branches share no state; each one reads only its own
 * two objects. A kind paired with the wrong objects fails with ClassCastException when run()
 * executes, not at construction. Any kind without its own case falls into the default branch,
 * which resumes a waiter on a SignalQueue.
 */
package app.compose;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;

import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaController;
import androidx.media3.ui.PlayerView;

import app.presenter.Presenter;
import app.presenter.Event;

import app.internal.StringHolder;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.g0_2;

import app.library.AlbumSortOrder;
import app.library.PlaylistDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.replies.ReplyMessage;

import app.filter.AlbumFilter;

import app.util.FileUtils;

import app.channels.StateChannel;

import app.sync.CompletionToken;

import app.playback2.QueueTrack;
import app.playback2.PlayQueueState;
import app.playback2.MediaItemMapper;

public final class TaskRunner implements Runnable {
    /**
     * Picks the branch in run(); it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * The receiver of the chosen action. Its meaning and type depend entirely on kind.
     */
    public final Object target;
    /**
     * The second input of the chosen action, cast by the branch. It may be a listener, future,
     * event, exception or plain value.
     */
    public final Object argument;

    /**
     * The argument order (target, argument, kind) differs from the field order. Callers must keep
     * this order, or the casts in run() fail.
     */
    public TaskRunner(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case returns on its own, so there is no fall-through. Every value other than 0 to
        // 20, negative values included, reaches the default branch.
        switch (this.kind) {
            case 0:
                app.CoroutineUtils.applyResponses((ContentCaptureManager) this.target, (LongSparseArray) this.argument);
                return;
            case 1:
                synthetic.Lambdas.call(SimpleBasePlayer.class, "lambda$updateStateForPendingOperation$62", (SimpleBasePlayer) this.target, (ListenableFuture) this.argument);
                return;
            case 2:
                synthetic.Lambdas.call(NetworkTypeObserver.class, "lambda$register$0", (NetworkTypeObserver) this.target, (NetworkTypeObserver.Listener) this.argument);
                return;
            case 3:
                synthetic.Lambdas.call(Util.class, "lambda$transformFutureAsync$1", (g0_2) this.target, (ListenableFuture) this.argument);
                return;
            case 4:
                synthetic.Lambdas.call(AudioRendererEventListener.EventDispatcher.class, "lambda$decoderReleased$5", (AudioRendererEventListener.EventDispatcher) this.target, (String) this.argument);
                return;
            case 5:
                synthetic.Lambdas.call(DefaultAudioSink.class, "lambda$releaseAudioTrackAsync$0", (AudioSink.Listener) this.target, (AudioSink.AudioTrackConfig) this.argument);
                return;
            case 6:
                synthetic.Lambdas.call(SphericalGLSurfaceView.class, "lambda$onSurfaceTextureAvailable$1", (SphericalGLSurfaceView) this.target, (SurfaceTexture) this.argument);
                return;
            case 7:
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                return;
            case 8: {
                Presenter presenter = (Presenter) this.target;
                Event event = (Event) this.argument;
                // The event is not handled here. It is wrapped in a Callback with mode 0 and
                // handed to the presenter's executor, so it runs on whatever thread that executor
                // uses.
                presenter.executor.execute(new app.presenter.Callback(event, presenter, 0));
                return;
            }
            case 9: {
                app.library.ListenerRegistry presenter = (app.library.ListenerRegistry) this.target;
                app.core.TaskKey event = (app.core.TaskKey) this.argument;
                // The lock is held for the whole loop, so other code that also takes
                // presenter.lock cannot change the list while it is being walked.
                synchronized (presenter.lock) {
                    ArrayList listeners = presenter.listeners;
                    // The size is read once before the loop. Only listeners present at that moment
                    // are visited, and each gets onCompleted(event, false).
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object o = listeners.get(index);
                        index++;
                        ((app.library.CompletionListener) o).onCompleted(event, false);
                    }
                }
                return;
            }
            case 10: {
                app.core.TaskHandle owner = (app.core.TaskHandle) this.target;
                AlbumSortOrder order = (AlbumSortOrder) this.argument;
                ((app.core.TaskScheduler) owner.scheduler).stopTask(order, 3);
                return;
            }
            case 11:
                ((AlbumFilter) this.target).apply((app.state.FilterChange) this.argument);
                return;
            case 12: {
                List entries = (List) this.target;
                app.constraints.trackers.ConstraintTracker source = (app.constraints.trackers.ConstraintTracker) this.argument;
                for (app.constraints.ControllerTrackerPair pair : (Iterable<app.constraints.ControllerTrackerPair>) entries) {
                    // The source state is read again for every pair, so each controller is checked
                    // against the tracker's current value at that moment.
                    Object e = source.currentState;
                    app.constraints.ConstraintController controller = pair.controller;
                    app.constraints.state.ConstraintState state;
                    // A matching controller yields a ConstraintBlocked carrying its constraint id.
                    // Otherwise the shared ConstraintClear instance is offered, so no object is
                    // allocated for the clear case.
                    if (controller.matchesValue(e)) {
                        int id = controller.getConstraintId();
                        state = new app.constraints.state.ConstraintBlocked(id);
                    } else {
                        state = app.constraints.state.ConstraintClear.INSTANCE;
                    }
                    StateChannel tracker = (StateChannel) pair.tracker;
                    // Calling getClass() makes a null tracker fail here with NullPointerException
                    // before offer is reached.
                    tracker.getClass();
                    tracker.offer(state);
                }
                return;
            }
            case 13: {
                app.replies.ResultCallback owner = (app.replies.ResultCallback) this.target;
                String message = ((Exception) this.argument).getMessage();
                // A null exception message stays null, so the ReplyError may be built without
                // text.
                String s = message != null ? message.toString() : null;
                app.errors.ReplyError codecError = new app.errors.ReplyError(s);
                ((app.replies.ReplyHandler) owner).reply(codecError);
                return;
            }
            case 14: {
                Runnable runnable = (Runnable) this.target;
                CompletionToken token = (CompletionToken) this.argument;
                // The finally block releases the token even when the runnable throws. The
                // exception still propagates after the release.
                try {
                    runnable.run();
                } finally {
                    token.release();
                }
                return;
            }
            case 15: {
                app.replies.ResultCallback owner = (app.replies.ResultCallback) this.target;
                Object value = this.argument;
                // Calling getClass() rejects a null argument with NullPointerException before any
                // reply is sent.
                value.getClass();
                ((app.replies.ReplyHandler) owner).reply(value);
                return;
            }
            case 16: {
                app.bridge.ReplyOwner owner = (app.bridge.ReplyOwner) this.target;
                ReplyMessage value = (ReplyMessage) this.argument;
                ((app.replies.ReplyHandler) owner.callback()).replyMessage(value);
                return;
            }
            case 17: {
                app.bridge.ReplyOwner owner = (app.bridge.ReplyOwner) this.target;
                StringHolder value = (StringHolder) this.argument;
                app.replies.ResultCallback callback = owner.callback();
                // Only the holder's text is forwarded, not the StringHolder itself.
                Object text = value.text;
                ((app.replies.ReplyHandler) callback).reply(text);
                return;
            }
            case 18: {
                app.bridge.ReplyOwner owner = (app.bridge.ReplyOwner) this.target;
                app.values.ReplyValue value = (app.values.ReplyValue) this.argument;
                ((app.replies.ReplyHandler) owner.callback()).reply(value);
                return;
            }
            case 19: {
                PlaylistDto owner = (PlaylistDto) this.target;
                // Cancellation is keyed by the UUID's string form, not by the UUID object.
                String s = ((UUID) this.argument).toString();
                s.getClass();
                app.ops.IdOperations.cancelById(owner, s);
                return;
            }
            case 20: {
                app.playback2.QueuePlaybackController owner = (app.playback2.QueuePlaybackController) this.target;
                ListenableFuture future = (ListenableFuture) this.argument;
                try {
                    // get() blocks until the future completes. This branch should therefore only
                    // run once the controller future is done, or on a thread that may block.
                    MediaController controller = (MediaController) future.get();
                    owner.mediaController = controller;
                    controller.addListener(owner.playerListener);
                    PlayQueueState state = (PlayQueueState) owner.queueStore.state.getValue();
                    // The queue is seeded only when the controller has no items, so a queue
                    // already present in the session is not replaced by the stored state.
                    if (controller.getMediaItemCount() == 0) {
                        List items = state.items;
                        if (!items.isEmpty()) {
                            // Clamps the stored index into the track list. For example, index 7
                            // with 5 tracks becomes 4, and index -2 becomes 0.
                            int index = FileUtils.clamp(state.currentIndex, 0, items.size() - 1);
                            // Converts stored seconds to milliseconds and treats negative values
                            // as 0. For example, 42 becomes 42000 ms and -1 becomes 0.
                            long positionMs = 1000L * (state.lastPositionSeconds >= 0 ? state.lastPositionSeconds : 0);
                            // Only a capacity hint for the list. The loop below adds exactly one
                            // MediaItem per stored track, in order.
                            int capacity = app.util.CollectionUtils.sizeOrDefault(items, 10);
                            ArrayList<MediaItem> list = new ArrayList<>(capacity);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                list.add(MediaItemMapper.toMediaItem((QueueTrack) iterator.next()));
                            }
                            // Items, start index and start position are set before prepare(), so
                            // playback is prepared at the restored position.
                            controller.setMediaItems(list, index, positionMs);
                            controller.prepare();
                        }
                    }
                    // Runs whether or not the queue was seeded, once the controller is stored and
                    // its listener is attached.
                    owner.syncSnapshot(controller);
                } catch (Throwable e) {
                    android.util.Log.e("TaskRunner", "Media controller setup failed", e);
                }
                return;
            }
            default:
                ((app.dispatch.SignalQueue) this.target).resume((app.dispatch.Waiter) this.argument, kotlin.Unit.INSTANCE);
                return;
        }
    }
}
