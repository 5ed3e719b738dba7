/*
 * Returns AppUpdateInfoDto.$serializer.INSTANCE through serializer(), giving callers the
 * KSerializer for AppUpdateInfoDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class AppUpdateInfoDtoSerializers {
    public final KSerializer serializer() {
        return AppUpdateInfoDto.$serializer.INSTANCE;
    }
}
