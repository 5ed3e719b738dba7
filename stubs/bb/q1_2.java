// Stand-in for kotlinx.serialization.internal.TripleSerializer.
package bb;

public final class q1_2 extends DelegatingSerializer {
    public q1_2(kotlinx.serialization.KSerializer a, kotlinx.serialization.KSerializer b, kotlinx.serialization.KSerializer c) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c)); }
}
