// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer / HashMapSerializer (merged; both map serializers).
package bb;

public final class e0_2 extends DelegatingSerializer {
    public e0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int mergeId) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value)); }
}
