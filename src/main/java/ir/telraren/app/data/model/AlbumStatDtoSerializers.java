/*
 * Returns AlbumStatDto.$serializer.INSTANCE through serializer(), the KSerializer for
 * AlbumStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AlbumStatDtoSerializers {
    public final KSerializer serializer() {
        return AlbumStatDto.$serializer.INSTANCE;
    }
}
