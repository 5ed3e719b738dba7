/*
 * Singleton route with no fields, encoded through kotlinx.serialization's ObjectSerializer. equals
 * accepts any LoginRoute and hashCode returns a constant, so all references behave as one value.
 * The instance is created in the trailing static block.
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
public final class LoginRoute {
    public static final int $stable = 0;

    /**
     * The serializer is built once, on demand. PUBLICATION mode tolerates concurrent first access
     * and publishes a single winning result.
     */
    private static final Lazy<KSerializer> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return buildSerializer();
    });

    public static final LoginRoute INSTANCE;

    private static KSerializer buildSerializer() {
        return new ObjectSerializer<>("ir.telraren.app.ui.nav.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
    }

    /**
     * Unlike serializer(), returns a freshly built serializer each time.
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

    private LoginRoute() {
        super();
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }

    @Override
    public int hashCode() {
        return 563909355;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoginRoute;
    }

    static {
        // The lazy delegate above reads INSTANCE only when evaluated, so assigning it here, after
        // the delegate, still gives buildSerializer a non-null object.
        LoginRoute instance = new LoginRoute();
        INSTANCE = instance;
    }
}
