// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (b = the real instance).
package za;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
