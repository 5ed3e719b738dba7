/*
 * Returns ArtistDetailsDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for ArtistDetailsDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ArtistDetailsDtoSerializers {
    public final KSerializer serializer() {
        return ArtistDetailsDto.$serializer.INSTANCE;
    }
}
