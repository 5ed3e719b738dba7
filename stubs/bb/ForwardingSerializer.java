// Base of the kotlinx.serialization.internal serializer stand-ins below: hands every call on to a real built-in serializer.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ForwardingSerializer implements KSerializer<Object> {
    private final KSerializer serializer;

    ForwardingSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
}
