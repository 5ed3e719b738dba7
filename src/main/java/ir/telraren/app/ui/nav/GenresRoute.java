/*
 * Singleton navigation route with no state, serialized through an ObjectSerializer. All instances
 * compare equal and share one constant hash, so it works as a stable map or set key.
 */
package ir.telraren.app.ui.nav;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class GenresRoute {
    public static final int $stable = 0;

    private GenresRoute() {
        super();
    }

    @Override
    public String toString() {
        return "GenresRoute";
    }

    @Override
    public int hashCode() {
        // Constant, because equals treats every GenresRoute as equal.
        return -1375340626;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GenresRoute;
    }

    /**
     * Deferred until first use. Under PUBLICATION mode, concurrent initialisers may run, but one
     * result wins and is returned to all callers.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.GenresRoute", GenresRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Each call constructs a new serializer instead of reusing the cached one.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return this.getCachedSerializer();
    }

    /**
     * Must be non-null before buildSerializer runs. That holds because the lazy is evaluated only
     * after static initialization completes.
     */
    public static final GenresRoute INSTANCE = new GenresRoute();
}
