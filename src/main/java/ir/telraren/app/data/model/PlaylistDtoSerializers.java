/*
 * Returns PlaylistDto.$serializer.INSTANCE through serializer(), the KSerializer for PlaylistDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistDtoSerializers {
    public final KSerializer serializer() {
        return PlaylistDto.$serializer.INSTANCE;
    }
}
