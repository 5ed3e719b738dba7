/*
 * Returns UpdateQueuePositionBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for UpdateQueuePositionBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UpdateQueuePositionBodySerializers {
    public final KSerializer serializer() {
        return UpdateQueuePositionBody.$serializer.INSTANCE;
    }
}
