/*
 * Returns the single generated kotlinx serializer instance for WalletTransactionDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class WalletTransactionDtoSerializerProvider {
   public final KSerializer<WalletTransactionDto> serializer() {
      return WalletTransactionDto.$serializer.INSTANCE;
   }
}
