/*
 * Returns the single generated kotlinx serializer instance for QuotaDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class QuotaDtoSerializerProvider {
   public final KSerializer<QuotaDto> serializer() {
      return QuotaDto.$serializer.INSTANCE;
   }
}
