/*
 * Returns the single generated kotlinx serializer instance for RadioBatchDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RadioBatchDtoSerializerProvider {
   public final KSerializer<RadioBatchDto> serializer() {
      return RadioBatchDto.$serializer.INSTANCE;
   }
}
