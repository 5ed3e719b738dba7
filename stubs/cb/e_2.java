// Stand-in for kotlinx.serialization.json's JsonArraySerializer (b = its descriptor, from the real library).
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.*;

public final class e_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private e_2() {
    }
}
