// Stand-in for kotlin.jvm.internal.Reflection (keyOf is getOrCreateKotlinClass).
package runtime;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ca.f_2 keyOf(Class<?> jClass) {
        return ca.v_2.a(jClass);
    }
}
