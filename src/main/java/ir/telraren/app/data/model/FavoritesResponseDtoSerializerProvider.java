/*
 * Returns the single generated kotlinx serializer instance for FavoritesResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FavoritesResponseDtoSerializerProvider {
   public final KSerializer<FavoritesResponseDto> serializer() {
      return FavoritesResponseDto.$serializer.INSTANCE;
   }
}
