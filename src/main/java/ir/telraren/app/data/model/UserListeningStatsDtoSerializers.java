/*
 * Returns UserListeningStatsDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for UserListeningStatsDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UserListeningStatsDtoSerializers {
    public final KSerializer serializer() {
        return UserListeningStatsDto.Companion.serializer();
    }
}
