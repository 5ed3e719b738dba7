/*
 * Returns PlanDto.$serializer.INSTANCE through serializer(), the KSerializer for PlanDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PlanDtoSerializers {
    public final KSerializer serializer() {
        return PlanDto.$serializer.INSTANCE;
    }
}
