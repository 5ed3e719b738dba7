// Stand-in for the merged lambdas of kotlinx.serialization.SerializersCacheKt's parametrized caches (3 plain, 4 nullable): hand on to the real SerializersKt.
package generators;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerGenerator implements Function2<Object, Object, Object> {
    private final int id;

    public SerializerGenerator(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object classKey, Object typeArguments) {
        List<KType> types = (List<KType>) typeArguments;
        List serializers = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) classKey, serializers, () -> types.get(0).getClassifier());
        return id == 4 && serializer != null ? BuiltinSerializersKt.getNullable(serializer) : serializer;
    }
}
