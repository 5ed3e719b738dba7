/*
 * Returns the single generated kotlinx serializer instance for FollowArtistActionResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FollowArtistActionResponseDtoSerializerProvider {
   public final KSerializer<FollowArtistActionResponseDto> serializer() {
      return FollowArtistActionResponseDto.$serializer.INSTANCE;
   }
}
