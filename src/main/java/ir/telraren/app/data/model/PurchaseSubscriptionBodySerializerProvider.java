/*
 * Returns the single generated kotlinx serializer instance for the PurchaseSubscriptionBody
 * request body.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PurchaseSubscriptionBodySerializerProvider {
   public final KSerializer<PurchaseSubscriptionBody> serializer() {
      return PurchaseSubscriptionBody.$serializer.INSTANCE;
   }
}
