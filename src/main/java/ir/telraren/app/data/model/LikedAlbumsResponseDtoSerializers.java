/*
 * Returns LikedAlbumsResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for LikedAlbumsResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LikedAlbumsResponseDtoSerializers {
    public final KSerializer serializer() {
        return LikedAlbumsResponseDto.$serializer.INSTANCE;
    }
}
