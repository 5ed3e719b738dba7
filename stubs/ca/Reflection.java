// Stand-in for kotlin.jvm.internal.Reflection.
package ca;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return v_2.a(jClass);
    }
}
