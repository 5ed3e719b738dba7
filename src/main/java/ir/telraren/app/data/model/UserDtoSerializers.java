/*
 * Returns UserDto.$serializer.INSTANCE through serializer(), the KSerializer for UserDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UserDtoSerializers {
    public final KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
