/*
 * Stateless singleton route that kotlinx.serialization writes as an object without fields.
 * Equality is by type alone, and the hash is a fixed value matching that. INSTANCE is assigned in
 * the static block at the end of the class.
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
public final class HomeRoute {
    public static final int $stable = 0;

    /**
     * Initialised before INSTANCE, but the lambda does not run until getValue is called, by which
     * time the static block has set INSTANCE.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    public static final HomeRoute INSTANCE;

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Skips the cache and builds a new serializer on every call.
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

    private HomeRoute() {
        super();
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }

    @Override
    public int hashCode() {
        return 518454463;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeRoute;
    }

    static {
        // Runs last in static initialization, so every static field above is in place when the
        // single instance is created.
        HomeRoute instance = new HomeRoute();
        INSTANCE = instance;
    }
}
