/*
 * Returns MarkReadResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for MarkReadResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MarkReadResponseDtoSerializers {
    public final KSerializer serializer() {
        return MarkReadResponseDto.$serializer.INSTANCE;
    }
}
