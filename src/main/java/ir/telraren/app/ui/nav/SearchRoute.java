/*
 * Singleton route without state, serialized by kotlinx.serialization as an object. equals matches
 * on type only, so a constant hashCode is consistent with it. INSTANCE is filled in by the static
 * block at the bottom.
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
public final class SearchRoute {
    public static final int $stable = 0;

    /**
     * Not evaluated at class load. The first serializer() call builds it, and PUBLICATION mode
     * ensures all later calls share whichever instance was published first.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    public static final SearchRoute INSTANCE;

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Builds a separate serializer per call instead of returning the cached one.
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

    private SearchRoute() {
        super();
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }

    @Override
    public int hashCode() {
        return -1531776938;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchRoute;
    }

    static {
        // INSTANCE must be set before buildSerializer runs. The lazy delegate defers that call
        // until after this block completes.
        SearchRoute instance = new SearchRoute();
        INSTANCE = instance;
    }
}
