// Stand-in for kotlin.jvm.functions.Function0 (implemented through invoke or run).
package functions;

public interface Action extends ba.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
