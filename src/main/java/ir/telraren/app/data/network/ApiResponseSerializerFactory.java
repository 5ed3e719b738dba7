/*
 * Builds a new ApiResponse serializer on every call, wrapping the given element serializer for the
 * payload type.
 */
package ir.telraren.app.data.network;

import kotlinx.serialization.KSerializer;

public final class ApiResponseSerializerFactory {
   public final <T0> KSerializer<ApiResponse<T0>> serializer(KSerializer<T0> typeSerializer0) {
      return ApiResponse.Companion.serializer(typeSerializer0);
   }
}
