/*
 * Returns AddPlaylistTrackBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for AddPlaylistTrackBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AddPlaylistTrackBodySerializers {
    public final KSerializer serializer() {
        return AddPlaylistTrackBody.$serializer.INSTANCE;
    }
}
