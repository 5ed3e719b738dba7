// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (b = OPEN, the real one).
package za;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
