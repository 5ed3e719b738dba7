/*
 * Returns the single generated kotlinx serializer instance for QuotaSnapshotDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class QuotaSnapshotDtoSerializerProvider {
   public final KSerializer<QuotaSnapshotDto> serializer() {
      return QuotaSnapshotDto.$serializer.INSTANCE;
   }
}
