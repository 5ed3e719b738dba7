/*
 * Returns AuthProvidersDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for AuthProvidersDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AuthProvidersDtoSerializers {
    public final KSerializer serializer() {
        return AuthProvidersDto.$serializer.INSTANCE;
    }
}
