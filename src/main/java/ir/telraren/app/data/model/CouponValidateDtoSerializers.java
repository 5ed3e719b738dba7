/*
 * Returns CouponValidateDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CouponValidateDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CouponValidateDtoSerializers {
    public final KSerializer serializer() {
        return CouponValidateDto.$serializer.INSTANCE;
    }
}
