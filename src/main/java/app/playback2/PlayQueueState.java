/*
 * Immutable snapshot of the play queue: the current track list and position, playback options, the
 * active saved queue's id and name, an optional radio seed, and the list of saved queue summaries.
 * Changes are made by building a new instance through copy, whose bitmask picks which fields keep
 * their old values; QueuePlaybackController does this inside retry loops on the store's state.
 * equals and hashCode cover all ten fields, so two states built from equal parts compare equal.
 */
package app.playback2;

import java.util.List;

public final class PlayQueueState {
    public final List<QueueTrack> items;
    /**
     * Index into items; QueuePlaybackController sets -1 when it loads an empty saved queue or
     * empties the queue.
     */
    public final int currentIndex;
    /**
     * Resume position in whole seconds; callers clamp negatives to 0 and multiply by 1000 before
     * handing it to the player.
     */
    public final int lastPositionSeconds;
    public final boolean shuffleEnabled;
    public final RepeatMode repeatMode;
    public final boolean autoplayEnabled;
    /**
     * Id of the saved queue the items belong to; removeFromQueue sets it to null when no saved
     * queue remains.
     */
    public final String activeQueueId;
    public final String queueName;
    public final RadioSeed radioSeed;
    public final List savedQueues;

    /**
     * items, repeatMode and list2 must be non-null, and the getClass calls throw a
     * NullPointerException for them up front; the two strings and the seed may be null.
     */
    public PlayQueueState(List list, int i, int i2, boolean z, RepeatMode repeatMode, boolean z2, String str, String str2, RadioSeed radioSeed, List list2) {
        list.getClass();
        repeatMode.getClass();
        list2.getClass();
        this.items = list;
        this.currentIndex = i;
        this.lastPositionSeconds = i2;
        this.shuffleEnabled = z;
        this.repeatMode = repeatMode;
        this.autoplayEnabled = z2;
        this.activeQueueId = str;
        this.queueName = str2;
        this.radioSeed = radioSeed;
        this.savedQueues = list2;
    }

    public static PlayQueueState copy$default(PlayQueueState s, List list, int i, int i2, boolean z, RepeatMode repeatMode, boolean z2, String str, String str2, RadioSeed radioSeed, List list2, int i3) {
        return copy(s, list, i, i2, z, repeatMode, z2, str, str2, radioSeed, list2, i3);
    }

    // each set bit of i3 keeps the matching field of playQueueState instead of the passed value
    public static PlayQueueState copy(PlayQueueState playQueueState, List list, int i, int i2, boolean z, RepeatMode repeatMode, boolean z2, String str, String str2, RadioSeed radioSeed, List list2, int i3) {
        // Example: mask 1020 sets every bit except 1 and 2, so only items and currentIndex come
        // from the arguments; mask 511 replaces only savedQueues.
        List list3 = (i3 & 1) != 0 ? playQueueState.items : list;
        int i4 = (i3 & 2) != 0 ? playQueueState.currentIndex : i;
        int i5 = (i3 & 4) != 0 ? playQueueState.lastPositionSeconds : i2;
        boolean z3 = (i3 & 8) != 0 ? playQueueState.shuffleEnabled : z;
        RepeatMode repeatMode2 = (i3 & 16) != 0 ? playQueueState.repeatMode : repeatMode;
        boolean z4 = (i3 & 32) != 0 ? playQueueState.autoplayEnabled : z2;
        String str3 = (i3 & 64) != 0 ? playQueueState.activeQueueId : str;
        String str4 = (i3 & 128) != 0 ? playQueueState.queueName : str2;
        RadioSeed radioSeed2 = (i3 & 256) != 0 ? playQueueState.radioSeed : radioSeed;
        List list4 = (i3 & 512) != 0 ? playQueueState.savedQueues : list2;
        // The null checks run after masking, so a null argument is fine when its bit is set but
        // throws for items, repeatMode or savedQueues otherwise.
        playQueueState.getClass();
        list3.getClass();
        repeatMode2.getClass();
        list4.getClass();
        return new PlayQueueState(list3, i4, i5, z3, repeatMode2, z4, str3, str4, radioSeed2, list4);
    }

    public final QueueTrack currentItem() {
        return (QueueTrack) o9.l_2.C0(this.currentIndex, this.items);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayQueueState)) {
            return false;
        }
        PlayQueueState playQueueState = (PlayQueueState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, playQueueState.items) || this.currentIndex != playQueueState.currentIndex || this.lastPositionSeconds != playQueueState.lastPositionSeconds || this.shuffleEnabled != playQueueState.shuffleEnabled || this.repeatMode != playQueueState.repeatMode || this.autoplayEnabled != playQueueState.autoplayEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.activeQueueId, playQueueState.activeQueueId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.queueName, playQueueState.queueName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.radioSeed, playQueueState.radioSeed) || !kotlin.jvm.internal.Intrinsics.areEqual(this.savedQueues, playQueueState.savedQueues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; null strings and a null seed
        // contribute 0, matching equals, which compares all ten fields.
        int c = m.c_2.c((this.repeatMode.hashCode() + m.c_2.c(m.c_2.b(this.lastPositionSeconds, m.c_2.b(this.currentIndex, this.items.hashCode() * 31, 31), 31), 31, this.shuffleEnabled)) * 31, 31, this.autoplayEnabled);
        String str = this.activeQueueId;
        int i = 0;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.queueName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        RadioSeed radioSeed = this.radioSeed;
        if (radioSeed != null) {
            i = radioSeed.hashCode();
        }
        return this.savedQueues.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayQueueState(items=");
        sb.append(this.items);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", lastPositionSeconds=");
        sb.append(this.lastPositionSeconds);
        sb.append(", shuffleEnabled=");
        sb.append(this.shuffleEnabled);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", autoplayEnabled=");
        sb.append(this.autoplayEnabled);
        sb.append(", activeQueueId=");
        m.c_2.u(sb, this.activeQueueId, ", queueName=", this.queueName, ", radioSeed=");
        sb.append(this.radioSeed);
        sb.append(", savedQueues=");
        sb.append(this.savedQueues);
        sb.append(")");
        return sb.toString();
    }
}
