// Stand-in for kotlinx.serialization.internal.TripleSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q1_2 extends ForwardingSerializer {
    public q1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
