/*
 * Returns SiteBannerDto.$serializer.INSTANCE through serializer(), giving callers the KSerializer
 * for SiteBannerDto.
 */
package ir.telraren.app.data.model;

import kotlinx.serialization.KSerializer;

public final class SiteBannerDtoSerializers {
    public final KSerializer serializer() {
        return SiteBannerDto.$serializer.INSTANCE;
    }
}
