// Stand-in base for the minified kotlinx.serialization builtin serializers: hands every call to the real one.
package bb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DelegatingSerializer implements KSerializer<Object> {
    private final KSerializer real;

    protected DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
