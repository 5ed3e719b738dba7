// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package bb;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> list;

    /**
     * mergeId is ignored, and the list serializer comes from ListSerializer, as it does in the
     * library.
     */
    public c_2(KSerializer element, int mergeId) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public List deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, List value) { list.serialize(encoder, value); }
}
