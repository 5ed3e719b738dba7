// Stand-in for kotlin.jvm.functions.Function2 (implemented through invoke).
package ba;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
