/*
 * Returns ServerQueuesListResponseDto.$serializer.INSTANCE through serializer(), giving callers
 * the KSerializer for ServerQueuesListResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ServerQueuesListResponseDtoSerializers {
    public final KSerializer serializer() {
        return ServerQueuesListResponseDto.$serializer.INSTANCE;
    }
}
