// Stand-in for kotlin.jvm.functions.Function4 (implemented through invoke).
package functions;

public interface Callback extends ba.r {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object e(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
