/*
 * Returns CheckoutBody.$serializer.INSTANCE through serializer(), the KSerializer for
 * CheckoutBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutBodySerializers {
    public final KSerializer serializer() {
        return CheckoutBody.Companion.serializer();
    }
}
