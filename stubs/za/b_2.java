// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext): the original descriptor carrying its KClass.
package za;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public b_2(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, (kotlin.reflect.KClass<?>) kClass));
    }

    /**
     * Only another b_2 can match, never a bare ContextDescriptor.
     */
    @Override public boolean equals(Object o) { return o instanceof b_2 && d.equals(((b_2) o).d); }
    @Override public int hashCode() { return d.hashCode(); }
}
