// Stand-in for kotlinx.serialization.internal.HashMapSerializer (id 0) / LinkedHashMapSerializer (id 1), R8-merged.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends ForwardingSerializer {
    public e0_2(KSerializer key, KSerializer value, int id) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
