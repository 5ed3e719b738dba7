/*
 * Returns SubscriptionDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for SubscriptionDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDtoSerializers {
    public final KSerializer serializer() {
        return SubscriptionDto.$serializer.INSTANCE;
    }
}
