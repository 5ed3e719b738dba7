/*
 * Fieldless singleton navigation route serialized as an object by kotlinx.serialization. Any two
 * QueueRoute references are equal and hash to the same constant. The single instance is created in
 * the closing static block.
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
public final class QueueRoute {
    public static final int $stable = 0;

    /**
     * Lazily builds the shared serializer. With PUBLICATION mode, parallel first calls may each
     * construct one, but all callers receive the same stored instance.
     */
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    public static final QueueRoute INSTANCE;

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.QueueRoute", QueueRoute.INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    /**
     * Goes through the cached delegate, so repeated calls return one object.
     */
    public final KSerializer serializer()  {
        return getCachedSerializer();
    }

    private QueueRoute() {
        super();
    }

    @Override
    public String toString()  {
        return "QueueRoute";
    }

    @Override
    public int hashCode() {
        return -61656509;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QueueRoute;
    }

    static {
        // Assigned after the lazy delegate. That is harmless because buildSerializer reads
        // INSTANCE only on first evaluation, once initialization is complete.
        QueueRoute instance = new QueueRoute();
        INSTANCE = instance;
    }
}
