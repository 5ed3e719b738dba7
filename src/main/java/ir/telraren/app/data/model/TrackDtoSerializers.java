/*
 * Returns TrackDto.$serializer.INSTANCE through serializer(), the KSerializer for TrackDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TrackDtoSerializers {
    public final KSerializer serializer() {
        return TrackDto.$serializer.INSTANCE;
    }
}
