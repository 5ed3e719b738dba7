/*
 * Returns TrackReportDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for TrackReportDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class TrackReportDtoSerializers {
    public final KSerializer serializer() {
        return TrackReportDto.$serializer.INSTANCE;
    }
}
