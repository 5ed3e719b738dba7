/*
 * Immutable snapshot of one saved play queue: its id, name, track list, current index, save time
 * and last position in seconds. Fields are set once in the constructor; copy$default builds a
 * changed copy, and equals, hashCode and toString cover all six fields.
 */
package app.playback2;

import compose.ComposeUpdater;
import helpers.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;

public final class SavedQueueSummary {

    public final String queueId;

    public final String queueName;

    /**
     * Raw list kept by reference as passed in, so later changes to the caller's list show up here
     * and in equals and hashCode.
     */
    public final List items;

    public final int currentIndex;

    public final long updatedAt;

    public final int lastPositionSeconds;

    public SavedQueueSummary(String queueId, String queueName, List items, int currentIndex, long updatedAt, int lastPositionSeconds) {
        this.queueId = queueId;
        this.queueName = queueName;
        this.items = items;
        this.currentIndex = currentIndex;
        this.updatedAt = updatedAt;
        this.lastPositionSeconds = lastPositionSeconds;
    }

    // Bits in mask select which values are taken from the original: 2 name, 4 items, 0x10 updatedAt, 0x20 position.
    public static SavedQueueSummary copy(SavedQueueSummary s, String queueName, ArrayList items, long updatedAt, int lastPositionSeconds, int mask) {
        return copy$default(s, queueName, items, updatedAt, lastPositionSeconds, mask);
    }

    public static SavedQueueSummary copy$default(SavedQueueSummary savedQueueSummary, String queueName, ArrayList items, long updatedAt, int lastPositionSeconds, int mask) {
        // Id and current index always come from the original, since no mask bit replaces them.
        // With mask 0x34 only the name argument is used and everything else is copied.
        String id = savedQueueSummary.queueId;
        String name = (mask & 2) != 0 ? savedQueueSummary.queueName : queueName;
        List list = (mask & 4) != 0 ? savedQueueSummary.items : items;
        int index = savedQueueSummary.currentIndex;
        long time = (mask & 0x10) != 0 ? savedQueueSummary.updatedAt : updatedAt;
        int position = (mask & 0x20) != 0 ? savedQueueSummary.lastPositionSeconds : lastPositionSeconds;
        return new SavedQueueSummary(id, name, list, index, time, position);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedQueueSummary)) {
            return false;
        }
        SavedQueueSummary that = (SavedQueueSummary) other;
        // Reference fields go through Intrinsics.areEqual and primitive fields through !=, so two summaries
        // match only when all six values agree.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.queueId, that.queueId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.queueName, that.queueName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.items, that.items) || this.currentIndex != that.currentIndex || this.updatedAt != that.updatedAt || this.lastPositionSeconds != that.lastPositionSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // queueId must not be null here because its hashCode is called directly. Each later field
        // is folded in with multiplier 31, in declaration order, ending with lastPositionSeconds.
        int result = this.queueId.hashCode();
        return Integer.hashCode(this.lastPositionSeconds) + ComposeUpdater.mixLong(ComposeUpdater.mixInt(this.currentIndex, DataClassHelpers.mixList(DataClassHelpers.mixString(result * 31, 31, this.queueName), 31, this.items), 31), this.updatedAt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedQueueSummary(id=");
        sb.append(this.queueId);
        sb.append(", name=");
        sb.append(this.queueName);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", lastPositionSeconds=");
        sb.append(this.lastPositionSeconds);
        sb.append(")");
        return sb.toString();
    }
}
