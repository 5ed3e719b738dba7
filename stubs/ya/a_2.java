// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
package ya;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer c(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
    public static KSerializer nullable(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
    public static KSerializer getNullable(KSerializer s) { return BuiltinSerializersKt.getNullable(s); }
}
