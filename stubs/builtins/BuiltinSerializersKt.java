// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer c(KSerializer s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
    public static KSerializer nullable(KSerializer s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
    public static KSerializer getNullable(KSerializer s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
}
