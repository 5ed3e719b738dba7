/*
 * Returns the single generated kotlinx serializer instance for DownloadGrantDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class DownloadGrantDtoSerializerProvider {
   public final KSerializer<DownloadGrantDto> serializer() {
      return DownloadGrantDto.$serializer.INSTANCE;
   }
}
