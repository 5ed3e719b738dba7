/*
 * Returns ServerQueueTrackDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for ServerQueueTrackDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ServerQueueTrackDtoSerializers {
    public final KSerializer serializer() {
        return ServerQueueTrackDto.$serializer.INSTANCE;
    }
}
