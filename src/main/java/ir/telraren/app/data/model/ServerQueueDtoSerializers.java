/*
 * Returns ServerQueueDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for ServerQueueDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ServerQueueDtoSerializers {
    public final KSerializer serializer() {
        return ServerQueueDto.$serializer.INSTANCE;
    }
}
