/*
 * Returns LikeAlbumActionResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for LikeAlbumActionResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class LikeAlbumActionResponseDtoSerializers {
    public final KSerializer serializer() {
        return LikeAlbumActionResponseDto.$serializer.INSTANCE;
    }
}
