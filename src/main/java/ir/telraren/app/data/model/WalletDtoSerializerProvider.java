/*
 * Returns the single generated kotlinx serializer instance for WalletDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class WalletDtoSerializerProvider {
   public final KSerializer<WalletDto> serializer() {
      return WalletDto.$serializer.INSTANCE;
   }
}
