/*
 * Returns the shared QueueTrackSerializer singleton rather than creating a new serializer.
 */
package app.playback2;

import kotlinx.serialization.KSerializer;

public final class QueueTrackCompanion {
    public final KSerializer<QueueTrack> serializer() {
        return QueueTrackSerializer.INSTANCE;
    }
}
