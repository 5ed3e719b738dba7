/*
 * Returns the single generated kotlinx serializer instance for GenrePagesResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class GenrePagesResponseDtoSerializerProvider {
   public final KSerializer<GenrePagesResponseDto> serializer() {
      return GenrePagesResponseDto.$serializer.INSTANCE;
   }
}
