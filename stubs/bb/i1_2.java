// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (a = class -> serializer; the real map).
package bb;

import java.util.Map;
import kotlinx.serialization.internal.PlatformKt;

public final class i1_2 {
    public static final Map a = PlatformKt.initBuiltins();

    private i1_2() {
    }
}
