// Stand-in for kotlinx.serialization.PolymorphicSerializer: a = base class; hands on to the real serializer.
package xa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public final ca.f_2 a;
    private final PolymorphicSerializer<Object> serializer;

    public c_2(ca.f_2 baseClass) {
        a = baseClass;
        serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
