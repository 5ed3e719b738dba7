/*
 * Fieldless singleton route, serialized by kotlinx.serialization as an object. Because equals
 * accepts any ArtistsRoute, the constant hash code keeps the equals/hashCode contract.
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
public final class ArtistsRoute {
    public static final int $stable = 0;

    private ArtistsRoute() {
        super();
    }

    @Override
    public String toString() {
        return "ArtistsRoute";
    }

    @Override
    public int hashCode() {
        return 292040552;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ArtistsRoute;
    }

    /**
     * The serializer is created on the first serializer() call, not at class load. PUBLICATION
     * mode guarantees that every caller sees the same instance, even if the builder ran more than
     * once.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.ArtistsRoute", ArtistsRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Returns a new, uncached serializer each time.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    /**
     * Set during class initialization, before any serializer() call can reach buildSerializer,
     * which needs this reference.
     */
    public static final ArtistsRoute INSTANCE = new ArtistsRoute();
}
