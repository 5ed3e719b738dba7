/*
 * Returns ArtistStatDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for ArtistStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ArtistStatDtoSerializers {
    public final KSerializer serializer() {
        return ArtistStatDto.$serializer.INSTANCE;
    }
}
