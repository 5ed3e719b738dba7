// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (g is its instance).
package ra;

import kotlin.coroutines.Continuation;

public final class t_2 implements qa.h_2 {
    public static final t_2 g = new t_2();

    private t_2() {
    }

    @Override
    public Object g(Object value, Continuation cont) {
        return kotlin.Unit.INSTANCE;
    }
}
