/*
 * Returns AlbumDetailsDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for AlbumDetailsDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AlbumDetailsDtoSerializers {
    public final KSerializer serializer() {
        return AlbumDetailsDto.$serializer.INSTANCE;
    }
}
