// Stand-in for kotlinx.serialization.internal plugin helpers under another name (see bb.b1_2).
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.Platform_commonKt;
public final class EmptySerializers extends bb.b1_2 {
    private EmptySerializers() {
    }

    public static SerialDescriptor[] compact(java.util.List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
