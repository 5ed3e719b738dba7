/*
 * Returns the single generated kotlinx serializer instance for FavoriteActionResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FavoriteActionResponseDtoSerializerProvider {
   public final KSerializer<FavoriteActionResponseDto> serializer() {
      return FavoriteActionResponseDto.$serializer.INSTANCE;
   }
}
