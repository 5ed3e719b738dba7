// Stand-in for kotlin.jvm.internal.ClassReference (alias of ca.f_2).
package lang;

public class ClassKey extends ca.f_2 {
    public ClassKey(Class<?> jClass) {
        super(jClass);
    }

    public String name() {
        return getSimpleName();
    }
}
