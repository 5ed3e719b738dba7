/*
 * Passes a saved queue's id to callback when invoked. Both switch branches read item.queueId at
 * call time and forward it the same way, so the outcome does not depend on mode.
 */
package app.playlist.ui;

import app.playback2.SavedQueueSummary;
import kotlin.Unit;
import functions.Action;
import functions.Consumer2;

public final class StringForwarder implements Action {

    /**
     * Fixed at construction; it only selects which switch branch runs.
     */
    public final int mode;
    public final Consumer2 callback;
    public final SavedQueueSummary item;

    public StringForwarder(Consumer2 callback, SavedQueueSummary item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String queueId = item.queueId;
                callback.invoke(queueId);
                return Unit.INSTANCE;
            }
            default: {
                String queueId = item.queueId;
                callback.invoke(queueId);
                return Unit.INSTANCE;
            }
        }
    }
}
