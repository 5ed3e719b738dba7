/*
 * Stateless singleton route, encoded through an ObjectSerializer with no fields. Every
 * SettingsRoute equals every other, and hashCode returns one constant, keeping equality and
 * hashing consistent. The single instance is assigned in the static block at the end.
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
public final class SettingsRoute {
    public static final int $stable = 0;

    /**
     * Holds the serializer once built. PUBLICATION mode permits redundant construction under
     * contention but returns a single shared result thereafter.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    public static final SettingsRoute INSTANCE;

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Bypasses the cache and returns a new serializer on each call.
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

    private SettingsRoute() {
        super();
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }

    /**
     * Fixed value, since all instances are equal.
     */
    @Override
    public int hashCode() {
        return 2112687483;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsRoute;
    }

    static {
        // Runs after the lazy delegate is set up but before any call can evaluate it, so
        // buildSerializer always sees a non-null INSTANCE.
        SettingsRoute instance = new SettingsRoute();
        INSTANCE = instance;
    }
}
