/*
 * Returns AlbumDto.$serializer.INSTANCE through serializer(), the KSerializer for AlbumDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AlbumDtoSerializers {
    public final KSerializer serializer() {
        return AlbumDto.$serializer.INSTANCE;
    }
}
