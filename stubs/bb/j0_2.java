// Stand-in for kotlinx.serialization.internal.IntSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class j0_2 implements KSerializer<Integer> {
    public static final j0_2 INSTANCE = new j0_2();
    public static final j0_2 a = INSTANCE;
    private static final KSerializer<Integer> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    protected j0_2() {
    }

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public Integer deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Integer value) { REAL.serialize(encoder, value); }
}
