/*
 * Returns HourlyStatDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for HourlyStatDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class HourlyStatDtoSerializers {
    public final KSerializer serializer() {
        return HourlyStatDto.$serializer.INSTANCE;
    }
}
