// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (original + class): hands on to the real withContext.
package za;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
