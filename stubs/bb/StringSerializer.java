// Stand-in for kotlinx.serialization.internal.StringSerializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }

    @Override public SerialDescriptor getDescriptor() { return REAL.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return REAL.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { REAL.serialize(encoder, value); }
}
