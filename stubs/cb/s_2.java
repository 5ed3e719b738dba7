// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (b = its descriptor, from the real library).
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.*;

public final class s_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private s_2() {
    }
}
