/*
 * Returns CheckoutResponseDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CheckoutResponseDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CheckoutResponseDtoSerializers {
    public final KSerializer serializer() {
        return CheckoutResponseDto.Companion.serializer();
    }
}
