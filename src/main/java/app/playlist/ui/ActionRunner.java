/*
 * Runs one of three playback toggles chosen by mode: 0 cycles repeat mode, 1 toggles shuffle, and
 * any other value flips the autoplay flag in the queue store. Every branch first calls
 * haptics.a(9).
 */
package app.playlist.ui;

import app.playback2.PlayQueueState;
import app.playback2.PlaybackQueueStore;
import app.playback2.QueuePlaybackController;

import qa.r0_2;

public final class ActionRunner implements ba.a_2 {
    public final int mode;
    public final m1.a_2 haptics;
    public final QueuePlaybackController viewModel;

    public ActionRunner(m1.a_2 haptics, QueuePlaybackController viewModel, int mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                haptics.a(9);
                viewModel.cycleRepeatMode();
                break;
            case 1:
                haptics.a(9);
                viewModel.toggleShuffle();
                break;
            default:
                {
                    haptics.a(9);
                    PlaybackQueueStore store = viewModel.queueStore;
                    // The new value is read once from stateFlow before the loop and is not
                    // recomputed from the value being replaced. A retry still writes the same
                    // enabled value.
                    boolean enabled = !((PlayQueueState) store.stateFlow.g.getValue()).autoplayEnabled;
                    r0_2 state = store.state;
                    Object value;
                    // Retry until the flag update is applied atomically
                    while (!state.i(value = state.getValue(),
                            PlayQueueState.copy((PlayQueueState) value, null, 0, 0, false, null, enabled, null, null, null, null, 991))) {}
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
