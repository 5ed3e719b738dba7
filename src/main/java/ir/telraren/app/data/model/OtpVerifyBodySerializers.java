/*
 * Returns OtpVerifyBody.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for OtpVerifyBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyBodySerializers {
    public final KSerializer serializer() {
        return OtpVerifyBody.$serializer.INSTANCE;
    }
}
