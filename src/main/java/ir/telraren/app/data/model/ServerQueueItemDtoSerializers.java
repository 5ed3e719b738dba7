/*
 * Returns ServerQueueItemDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for ServerQueueItemDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ServerQueueItemDtoSerializers {
    public final KSerializer serializer() {
        return ServerQueueItemDto.$serializer.INSTANCE;
    }
}
