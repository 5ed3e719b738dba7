/*
 * Returns UpdateProfileBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for UpdateProfileBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileBodySerializers {
    public final KSerializer serializer() {
        return UpdateProfileBody.$serializer.INSTANCE;
    }
}
