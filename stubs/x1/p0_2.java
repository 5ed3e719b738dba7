// Stand-in for an R8-merged lambda group of Compose ui/foundation (ctor(a, b, id)): 1 = text-input session
// cancellation handler (session, node); 11, 12 = lazy items' key factory (key mapper, items) by index.
package x1;

import java.util.List;

public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final int id;

    public p0_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 1) {
            q0_2.Input input = ((q0_2) b).h;
            input.b.set(null);
            input.a.stop();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(((List) b).get((Integer) arg));
    }
}
