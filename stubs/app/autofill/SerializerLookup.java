// Stand-in for kotlinx.serialization.SerializersKt lookup by java.lang.reflect.Type.
package app.autofill;

public final class SerializerLookup {
    public static kotlinx.serialization.KSerializer serializerForType(Object module, java.lang.reflect.Type type, boolean failOnMissing) { kotlinx.serialization.modules.SerializersModule m = module instanceof kotlinx.serialization.modules.SerializersModule ? (kotlinx.serialization.modules.SerializersModule) module : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(); return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(m, type) : kotlinx.serialization.SerializersKt.serializerOrNull(m, type); }
    public static Class<?> rawClass(java.lang.reflect.Type type) { if (type instanceof Class) return (Class<?>) type; if (type instanceof java.lang.reflect.ParameterizedType) return rawClass(((java.lang.reflect.ParameterizedType) type).getRawType()); if (type instanceof java.lang.reflect.WildcardType) return rawClass(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]); if (type instanceof java.lang.reflect.GenericArrayType) return java.lang.reflect.Array.newInstance(rawClass(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass(); return Object.class; }
}
