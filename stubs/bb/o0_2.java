// Stand-in for kotlinx.serialization.internal.LongSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class o0_2 implements KSerializer<Long> {
    public static final o0_2 INSTANCE = new o0_2();
    public static final o0_2 a = INSTANCE;
    private static final KSerializer<Long> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    protected o0_2() {
    }

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public Long deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Long value) { REAL.serialize(encoder, value); }
}
