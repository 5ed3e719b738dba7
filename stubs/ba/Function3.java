// Stand-in for kotlin.jvm.functions.Function3 (implemented through invoke).
package ba;

public interface Function3 extends q_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
