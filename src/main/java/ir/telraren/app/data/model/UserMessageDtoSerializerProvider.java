/*
 * Returns the single generated kotlinx serializer instance for UserMessageDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UserMessageDtoSerializerProvider {
   public final KSerializer<UserMessageDto> serializer() {
      return UserMessageDto.Companion.serializer();
   }
}
