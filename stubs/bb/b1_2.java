// Stand-in for kotlinx.serialization.internal plugin helpers (empty serializer array, missing-field exception; d = constructSerializerForGivenTypeArgs, g = kclass(KType), h = notRegisteredMessage, e = hashCodeImpl).
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b1_2 {
    public static final KSerializer[] b = new KSerializer[0];
    public static final KSerializer[] EMPTY = b;
    public static final KSerializer[] EMPTY_ARRAY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    protected b1_2() {
    }

    public static KSerializer d(Class jClass, KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(jClass, args);
    }

    public static String h(Object kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage((kotlin.reflect.KClass) kClass);
    }

    public static ca.f_2 g(k0_2 type) {
        return ca.v_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type.a.a.type)));
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static String h(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

}
