/*
 * Returns CreateReportBody.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CreateReportBody.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CreateReportBodySerializers {
    public final KSerializer serializer() {
        return CreateReportBody.$serializer.INSTANCE;
    }
}
