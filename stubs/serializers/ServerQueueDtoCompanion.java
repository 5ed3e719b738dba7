// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (generate = get: a serializer or a Result.Failure).
package serializers;

public interface ServerQueueDtoCompanion {
    Object generate(Object classKey, java.util.List typeArguments);
}
