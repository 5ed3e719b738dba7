/*
 * Returns UpsertQueueBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for UpsertQueueBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UpsertQueueBodySerializers {
    public final KSerializer serializer() {
        return UpsertQueueBody.$serializer.INSTANCE;
    }
}
