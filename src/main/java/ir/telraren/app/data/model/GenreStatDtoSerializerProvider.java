/*
 * Returns the single generated kotlinx serializer instance for GenreStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class GenreStatDtoSerializerProvider {
   public final KSerializer<GenreStatDto> serializer() {
      return GenreStatDto.$serializer.INSTANCE;
   }
}
