/*
 * Returns GoogleAuthBody.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for GoogleAuthBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class GoogleAuthBodySerializers {
    public final KSerializer serializer() {
        return GoogleAuthBody.$serializer.INSTANCE;
    }
}
