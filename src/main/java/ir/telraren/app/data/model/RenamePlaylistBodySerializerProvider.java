/*
 * Returns the single generated kotlinx serializer instance for the RenamePlaylistBody request
 * body.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RenamePlaylistBodySerializerProvider {
   public final KSerializer<RenamePlaylistBody> serializer() {
      return RenamePlaylistBody.$serializer.INSTANCE;
   }
}
