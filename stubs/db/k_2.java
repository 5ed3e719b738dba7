// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (j = decodeCaseInsensitive).
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    private k_2() {
    }

    public static boolean j(cb.c_2 json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
