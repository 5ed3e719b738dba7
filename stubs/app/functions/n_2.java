// Stand-in for lifecycle-viewmodel-savedstate's initializer lambda (kind 5: { extras -> SavedStateHandlesVM() }, here m4.b_2).
package app.functions;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new m4.b_2();
    }
}
