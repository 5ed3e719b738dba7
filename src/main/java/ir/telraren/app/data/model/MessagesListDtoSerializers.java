/*
 * Returns MessagesListDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for MessagesListDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MessagesListDtoSerializers {
    public final KSerializer serializer() {
        return MessagesListDto.$serializer.INSTANCE;
    }
}
