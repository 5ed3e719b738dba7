/*
 * Returns the single generated kotlinx serializer instance for the ApiMeta envelope.
 */
package ir.telraren.app.data.network;

import kotlinx.serialization.KSerializer;

public final class ApiMetaSerializerProvider {
   public final KSerializer<ApiMeta> serializer() {
      return ApiMeta.Companion.serializer();
   }
}
