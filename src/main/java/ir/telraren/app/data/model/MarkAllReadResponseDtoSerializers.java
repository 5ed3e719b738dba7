/*
 * Returns MarkAllReadResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for MarkAllReadResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MarkAllReadResponseDtoSerializers {
    public final KSerializer serializer() {
        return MarkAllReadResponseDto.$serializer.INSTANCE;
    }
}
