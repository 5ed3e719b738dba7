// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer.
package bb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j1_2 extends ForwardingSerializer {
    public j1_2(KClass elementClass, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(elementClass, element));
    }
}
