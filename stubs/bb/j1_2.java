// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer.
package bb;

public final class j1_2 extends DelegatingSerializer {
    public j1_2(Object elementClass, kotlinx.serialization.KSerializer element) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer((kotlin.reflect.KClass) elementClass, element)); }
}
