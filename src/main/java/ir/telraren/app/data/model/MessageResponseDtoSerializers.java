/*
 * Returns MessageResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for MessageResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MessageResponseDtoSerializers {
    public final KSerializer serializer() {
        return MessageResponseDto.$serializer.INSTANCE;
    }
}
