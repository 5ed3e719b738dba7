/*
 * Returns the single generated kotlinx serializer instance for QueueActionResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class QueueActionResponseDtoSerializerProvider {
   public final KSerializer<QueueActionResponseDto> serializer() {
      return QueueActionResponseDto.$serializer.INSTANCE;
   }
}
