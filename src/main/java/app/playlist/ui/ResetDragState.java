/*
 * Marks one queue row as the dragged row: it stores the row's index in the shared drag index,
 * zeroes the accumulated offset so DragSwipeHandler measures from the start, and fires a haptic
 * pulse.
 */
package app.playlist.ui;

import kotlin.Unit;
import feedback.HapticFeedback;
import functions.Action;
import runtime.MutableFloatState;
import runtime.MutableIntState;

public final class ResetDragState implements Action {
    public final int index;
    public final HapticFeedback listener;
    public final MutableIntState currentIndex;
    public final MutableFloatState offset;

    public ResetDragState(int index, HapticFeedback listener,
                          MutableIntState currentIndex, MutableFloatState offset) {
        this.index = index;
        this.listener = listener;
        this.currentIndex = currentIndex;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // Once currentIndex equals this row's index, QueueItemContent draws this row with the live
        // drag offset.
        currentIndex.setValue(index);
        offset.setValue(0f);
        listener.performHapticFeedback(0);
        return Unit.INSTANCE;
    }
}
