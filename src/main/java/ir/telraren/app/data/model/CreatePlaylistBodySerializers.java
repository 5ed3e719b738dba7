/*
 * Returns CreatePlaylistBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CreatePlaylistBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CreatePlaylistBodySerializers {
    public final KSerializer serializer() {
        return CreatePlaylistBody.$serializer.INSTANCE;
    }
}
