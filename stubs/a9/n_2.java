// Stand-in for an R8-merged Compose lambda group; kind 6 is the seekable transition's (value, velocity) callback that stores the animated fraction.
package a9;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final n.x0_2 state;

    public n_2(Object scope, Object state, Object target, int kind) {
        this.state = (n.x0_2) state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.h.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
