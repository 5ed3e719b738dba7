/*
 * Returns ArtistDto.$serializer.INSTANCE through serializer(), the KSerializer for ArtistDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ArtistDtoSerializers {
    public final KSerializer serializer() {
        return ArtistDto.$serializer.INSTANCE;
    }
}
