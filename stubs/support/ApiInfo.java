// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache: one result per (class, type arguments), a thrown error kept as a Result.Failure.
package support;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

public class ApiInfo implements serializers.ServerQueueDtoCompanion {
    private final Function2 compute;
    private final ConcurrentHashMap<List<Object>, Object[]> cache = new ConcurrentHashMap<>();

    public ApiInfo(Function2 compute) {
        this.compute = compute;
    }

    @Override
    public Object generate(Object classKey, List typeArguments) {
        return cache.computeIfAbsent(Arrays.asList(classKey, typeArguments), k -> {
            try {
                return new Object[]{compute.invoke(classKey, typeArguments)};
            } catch (Throwable e) {
                return new Object[]{new core.Failure(e)};
            }
        })[0];
    }
}
