// Stand-in for kotlinx.serialization.internal.ClassValueCache: hands on to the real createCache.
package support;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.CachingKt;
import kotlinx.serialization.internal.SerializerCache;

public final class CachedLookup implements serializers.SerializerLookup {
    private final SerializerCache cache;

    public CachedLookup(Function1 compute) {
        cache = CachingKt.createCache(compute);
    }

    @Override
    public Object lookup(Object classKey) {
        return cache.get((KClass) classKey);
    }
}
