// Stand-in for an R8-merged static bag (kotlin.io CloseableKt.closeFinally, serialization buildSerialDescriptor).
package y9;

import java.io.Closeable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T extends SerialDescriptor> T a(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return (T) SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
