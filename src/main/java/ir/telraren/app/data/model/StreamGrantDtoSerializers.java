/*
 * Returns StreamGrantDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for StreamGrantDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class StreamGrantDtoSerializers {
    public final KSerializer serializer() {
        return StreamGrantDto.$serializer.INSTANCE;
    }
}
