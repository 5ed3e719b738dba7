/*
 * Holds one content-capture event as an immutable value: event id, timestamp, event type and an
 * optional structure. Two events are equal only when all four fields match; the type is compared
 * by identity and a null structure is handled safely.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.misc.Helpers;
import app.structure.StructureCompat;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, StructureCompat structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                ContentCaptureEvent other = (ContentCaptureEvent) o;
                // The type is compared with ==, so only the same type instance counts as equal.
                if (eventId == other.eventId && timestamp == other.timestamp && type == other.type && Intrinsics.areEqual(structureCompat, other.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id and timestamp in with multiplier 31, then the type, then the structure
        // hash, using 0 when the structure is null.
        int hash = Helpers.hashLong(Integer.hashCode(eventId) * 31, timestamp, 31);
        int result = (type.hashCode() + hash) * 31;
        StructureCompat structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
