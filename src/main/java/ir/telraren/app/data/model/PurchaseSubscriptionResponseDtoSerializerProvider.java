/*
 * Returns the single generated kotlinx serializer instance for PurchaseSubscriptionResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PurchaseSubscriptionResponseDtoSerializerProvider {
   public final KSerializer<PurchaseSubscriptionResponseDto> serializer() {
      return PurchaseSubscriptionResponseDto.$serializer.INSTANCE;
   }
}
