/*
 * Returns OtpRequestResponse.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for OtpRequestResponse.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpRequestResponseSerializers {
    public final KSerializer serializer() {
        return OtpRequestResponse.$serializer.INSTANCE;
    }
}
