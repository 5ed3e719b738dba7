/*
 * Returns TrackStatDto.$serializer.INSTANCE through serializer(), the KSerializer for
 * TrackStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TrackStatDtoSerializers {
    public final KSerializer serializer() {
        return TrackStatDto.$serializer.INSTANCE;
    }
}
