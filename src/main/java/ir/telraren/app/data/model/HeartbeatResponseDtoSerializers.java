/*
 * Returns HeartbeatResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for HeartbeatResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class HeartbeatResponseDtoSerializers {
    public final KSerializer serializer() {
        return HeartbeatResponseDto.$serializer.INSTANCE;
    }
}
