// Stand-in for kotlinx.serialization.json's JsonNullSerializer (b = its descriptor, from the real library).
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.*;

public final class q_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private q_2() {
    }
}
