/*
 * Returns the single generated kotlinx serializer instance for SearchResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SearchResponseDtoSerializerProvider {
   public final KSerializer<SearchResponseDto> serializer() {
      return SearchResponseDto.$serializer.INSTANCE;
   }
}
