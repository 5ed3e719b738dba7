// Stand-in for kotlin.jvm.functions.Function3 (implemented through invoke or create).
package functions;

public interface ComposeLambda3 extends ba.Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return create(a, b, c);
    }

    default Object create(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
