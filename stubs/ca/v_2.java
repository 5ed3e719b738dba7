// Stand-in for kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass).
package ca;

public final class v_2 {
    private v_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
