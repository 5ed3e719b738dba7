// Stand-in for kotlinx.serialization.internal.MapEntrySerializer (id 0) / PairSerializer (id 1).
package bb;

public final class r0_2 extends DelegatingSerializer {
    public r0_2(kotlinx.serialization.KSerializer a, kotlinx.serialization.KSerializer b, int mergeId) { super(mergeId == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.MapEntrySerializer(a, b) : kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(a, b)); }
}
