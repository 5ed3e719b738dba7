// Stand-in for kotlinx.serialization.SerializersKt (b = serializerOrNull for a KType; the module stand-in carries no serializers, so the empty module is asked).
package xa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class h_2 {
    private h_2() {
    }

    public static KSerializer b(Object module, bb.k0_2 type, boolean failOnMissingTypeArgSerializer) {
        return SerializersKt.serializerOrNull(SerializersModuleKt.getEmptySerializersModule(), type.type);
    }
}
