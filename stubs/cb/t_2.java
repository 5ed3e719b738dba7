// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (b = its descriptor, from the real library).
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.*;

public final class t_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private t_2() {
    }
}
