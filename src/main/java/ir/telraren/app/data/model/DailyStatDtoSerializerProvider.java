/*
 * Returns the single generated kotlinx serializer instance for DailyStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class DailyStatDtoSerializerProvider {
   public final KSerializer<DailyStatDto> serializer() {
      return DailyStatDto.$serializer.INSTANCE;
   }
}
