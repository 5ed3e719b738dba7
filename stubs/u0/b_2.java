// Stand-in for ComposableLambdaImpl: wraps a composable body in a group keyed by its key.
package u0;

import kotlin.jvm.functions.*;

public class b_2 implements Function2<Object, Object, Object>, ba.p_2, ba.q_2, Function4<Object, Object, Object, Object, Object>, ComposableLambda, app.runtime.content.ComposableContent,
        ba.Function2, callbacks.Function2, functions.Function2, lambdas.Function2, app.functions.Function2, function.TwoArgCallback, ba.Function3, lambdas.ComposeLambda3,
        functions.Function3 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored and the block is stored as given; Compose's ComposableLambdaImpl
     * uses tracked to record recompose scopes.
     */
    public b_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    Object run(Object composer, Object... args) {
        m0.o_2 c = (m0.o_2) composer;
        c.W(key);
        try { return m0.o_2.call(block, args); } finally { c.p(false); }
    }

    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }
    public Object invoke(Object p1, Object composer, Object changed) { return run(composer, p1, composer, changed); }
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(composer, p1, p2, composer, changed); }
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object e(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public Object render(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
