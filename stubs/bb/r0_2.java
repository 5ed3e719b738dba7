// Stand-in for kotlinx.serialization.internal.MapEntrySerializer (id 0) / PairSerializer (id 1), R8-merged.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r0_2 extends ForwardingSerializer {
    public r0_2(KSerializer first, KSerializer second, int id) {
        super(id == 0 ? BuiltinSerializersKt.MapEntrySerializer(first, second) : BuiltinSerializersKt.PairSerializer(first, second));
    }
}
