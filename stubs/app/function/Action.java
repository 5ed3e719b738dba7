// Stand-in for kotlin.jvm.functions.Function0 (implemented through get).
package app.function;

public interface Action extends ba.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
