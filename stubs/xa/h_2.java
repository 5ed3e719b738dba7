// Stand-in for kotlinx.serialization.SerializersKt (b = serializer lookup by KType).
package xa;

public final class h_2 {
    public static kotlinx.serialization.KSerializer b(Object module, bb.k0_2 type, boolean failOnMissing) { kotlinx.serialization.modules.SerializersModule m = module instanceof kotlinx.serialization.modules.SerializersModule ? (kotlinx.serialization.modules.SerializersModule) module : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(); return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(m, type.a.a.type) : kotlinx.serialization.SerializersKt.serializerOrNull(m, type.a.a.type); }
}
