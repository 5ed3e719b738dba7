/*
 * Returns OtpVerifyResponse.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for OtpVerifyResponse.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyResponseSerializers {
    public final KSerializer serializer() {
        return OtpVerifyResponse.$serializer.INSTANCE;
    }
}
