/*
 * Returns OtpRequestBody.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for OtpRequestBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpRequestBodySerializers {
    public final KSerializer serializer() {
        return OtpRequestBody.$serializer.INSTANCE;
    }
}
