/*
 * Returns the single generated kotlinx serializer instance for QualitiesDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class QualitiesDtoSerializerProvider {
   public final KSerializer<QualitiesDto> serializer() {
      return QualitiesDto.$serializer.INSTANCE;
   }
}
