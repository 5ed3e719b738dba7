// Stand-in for kotlin.jvm.functions.Function0 (implemented through invoke).
package ba;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
