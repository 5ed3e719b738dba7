/*
 * Returns HydratedFavoriteItemDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for HydratedFavoriteItemDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class HydratedFavoriteItemDtoSerializers {
    public final KSerializer serializer() {
        return HydratedFavoriteItemDto.$serializer.INSTANCE;
    }
}
