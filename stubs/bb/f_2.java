// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements KSerializer<Boolean> {
    public static final f_2 INSTANCE = new f_2();
    public static final f_2 a = INSTANCE;
    private static final KSerializer<Boolean> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    protected f_2() {
    }

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public Boolean deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Boolean value) { REAL.serialize(encoder, value); }
}
