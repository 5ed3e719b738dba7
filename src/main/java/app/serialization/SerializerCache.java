/*
 * Builds four shared lookups once, in the static initializer. Two map a class to a serializer and
 * two generate serializers from a class plus its argument list. Each pair is split into a plain
 * variant and one used when the type is marked nullable. When Platform.isJvm is true, each wraps
 * its function in a Cached variant. Otherwise it uses PlainLookup or ApiInfo. findSerializer picks
 * among the four by nullability and by whether the type has arguments.
 */
package app.serialization;

import serializers.Platform;
import serializers.ServerQueueDtoCompanion;
import serializers.SerializerLookup;

import support.ApiInfo;
import support.CachedGenerator;
import support.CachedLookup;
import support.PlainLookup;

import generators.SerializerGenerator;

import app.actions.EntityMappingFunction;

public abstract class SerializerCache {
    public static final SerializerLookup plainSerializers;
    public static final SerializerLookup nullableSerializers;
    public static final ServerQueueDtoCompanion plainGenerators;
    public static final ServerQueueDtoCompanion nullableGenerators;

    static {
        EntityMappingFunction entityMappingFunction = new EntityMappingFunction(27);
        // The flag is read once, and all four choices follow it.
        boolean useCached = Platform.isJvm;
        plainSerializers = useCached ? new CachedLookup(entityMappingFunction) : new PlainLookup(entityMappingFunction);
        EntityMappingFunction entityMappingFunction2 = new EntityMappingFunction(28);
        nullableSerializers = useCached ? new CachedLookup(entityMappingFunction2) : new PlainLookup(entityMappingFunction2);
        SerializerGenerator serializerGenerator = new SerializerGenerator(3);
        plainGenerators = useCached ? new CachedGenerator(serializerGenerator) : new ApiInfo(serializerGenerator);
        SerializerGenerator serializerGenerator2 = new SerializerGenerator(4);
        nullableGenerators = useCached ? new CachedGenerator(serializerGenerator2) : new ApiInfo(serializerGenerator2);
    }
}
