// Stand-in for kotlinx.serialization.internal plugin helpers (empty serializer array, missing-field exception).
package serialutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class EmptySerializers {
    public static final KSerializer[] b = new KSerializer[0];
    public static final KSerializer[] EMPTY = b;
    public static final KSerializer[] EMPTY_ARRAY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private EmptySerializers() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static SerialDescriptor[] compact(java.util.List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
