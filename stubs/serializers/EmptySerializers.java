// Stand-in for kotlinx.serialization.internal plugin helpers under another name (see bb.b1_2).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
public final class EmptySerializers extends bb.b1_2 {
    private EmptySerializers() {
    }

    public static intrinsics.ClassKey classKey(ResolveContinuation type) {
        return new intrinsics.ClassKey(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type.kType)));
    }
}
