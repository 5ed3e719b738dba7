/*
 * Returns ServerQueueReleaseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for ServerQueueReleaseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ServerQueueReleaseDtoSerializers {
    public final KSerializer serializer() {
        return ServerQueueReleaseDto.$serializer.INSTANCE;
    }
}
