/*
 * Returns CatalogSummaryDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for CatalogSummaryDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class CatalogSummaryDtoSerializers {
    public final KSerializer serializer() {
        return CatalogSummaryDto.Companion.serializer();
    }
}
