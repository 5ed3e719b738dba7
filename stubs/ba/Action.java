// Stand-in for kotlin.jvm.functions.Function0 (implemented through create).
package ba;

public interface Action extends a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
