// Stand-in for kotlinx.serialization.internal.ConcurrentHashMapCache: computes once per class, null results included.
package support;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class PlainLookup implements serializers.SerializerLookup {
    private final Function1 compute;
    private final ConcurrentHashMap<Object, Optional<Object>> cache = new ConcurrentHashMap<>();

    public PlainLookup(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object lookup(Object classKey) {
        return cache.computeIfAbsent(classKey, k -> Optional.ofNullable(compute.invoke(k))).orElse(null);
    }
}
