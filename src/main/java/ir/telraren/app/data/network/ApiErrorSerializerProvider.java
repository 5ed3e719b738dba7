/*
 * Returns the single generated kotlinx serializer instance for the ApiError envelope.
 */
package ir.telraren.app.data.network;

import kotlinx.serialization.KSerializer;

public final class ApiErrorSerializerProvider {
   public final KSerializer<ApiError> serializer() {
      return ApiError.Companion.serializer();
   }
}
