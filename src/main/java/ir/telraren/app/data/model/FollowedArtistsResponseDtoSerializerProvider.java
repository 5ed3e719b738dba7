/*
 * Returns the single generated kotlinx serializer instance for FollowedArtistsResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class FollowedArtistsResponseDtoSerializerProvider {
   public final KSerializer<FollowedArtistsResponseDto> serializer() {
      return FollowedArtistsResponseDto.$serializer.INSTANCE;
   }
}
