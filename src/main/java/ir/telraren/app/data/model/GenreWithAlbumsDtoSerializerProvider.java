/*
 * Returns the single generated kotlinx serializer instance for GenreWithAlbumsDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class GenreWithAlbumsDtoSerializerProvider {
   public final KSerializer<GenreWithAlbumsDto> serializer() {
      return GenreWithAlbumsDto.$serializer.INSTANCE;
   }
}
