/*
 * Returns CouponValidateBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CouponValidateBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CouponValidateBodySerializers {
    public final KSerializer serializer() {
        return CouponValidateBody.Companion.serializer();
    }
}
