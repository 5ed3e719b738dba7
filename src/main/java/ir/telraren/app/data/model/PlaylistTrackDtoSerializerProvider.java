/*
 * Returns the single generated kotlinx serializer instance for PlaylistTrackDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistTrackDtoSerializerProvider {
   public final KSerializer<PlaylistTrackDto> serializer() {
      return PlaylistTrackDto.$serializer.INSTANCE;
   }
}
