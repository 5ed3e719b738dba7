// Stand-in for kotlinx.serialization.internal.StringSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class p1_2 implements KSerializer<String> {
    public static final p1_2 INSTANCE = new p1_2();
    public static final p1_2 a = INSTANCE;
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    protected p1_2() {
    }

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { REAL.serialize(encoder, value); }
}
