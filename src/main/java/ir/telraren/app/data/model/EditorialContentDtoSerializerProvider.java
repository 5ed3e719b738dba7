/*
 * Returns the single generated kotlinx serializer instance for EditorialContentDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class EditorialContentDtoSerializerProvider {
   public final KSerializer<EditorialContentDto> serializer() {
      return EditorialContentDto.$serializer.INSTANCE;
   }
}
