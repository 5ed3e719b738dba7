/*
 * Stateless singleton route that kotlinx.serialization encodes as an object with no fields. Every
 * instance equals every other, and a fixed hash code keeps hashCode consistent with that equality.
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
public final class AlbumsRoute {
    public static final int $stable = 0;

    private AlbumsRoute() {
        super();
    }

    @Override
    public String toString() {
        return "AlbumsRoute";
    }

    @Override
    public int hashCode() {
        return -900985958;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AlbumsRoute;
    }

    /**
     * PUBLICATION mode may let racing first calls each build a serializer, but it keeps only one
     * result, so serializer() always hands out one shared instance.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.AlbumsRoute", AlbumsRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Builds a fresh serializer on each call and bypasses the cache.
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
     * buildSerializer reads INSTANCE only when the lazy is first evaluated, so declaring it after
     * the lazy field is harmless.
     */
    public static final AlbumsRoute INSTANCE = new AlbumsRoute();
}
