// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (a).
package bb;

public final class i1_2 {
    public static final java.util.Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> a = kotlinx.serialization.internal.PlatformKt.initBuiltins();
}
