// Stand-in for kotlinx.serialization's SerializersKt lookups (misplaced in z0): g = serializerOrNull(KClass), e = serializer(KClass).
package z0;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class m_2 {
    public static KSerializer g(Object kClass) {
        return SerializersKt.serializerOrNull((KClass) kClass);
    }

    public static KSerializer e(Object kClass) {
        return SerializersKt.serializer((KClass) kClass);
    }
}
