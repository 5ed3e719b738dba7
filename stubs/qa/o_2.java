// Stand-in for kotlinx.coroutines.flow onStart's flow: the action runs on the collector before the upstream values.
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements g_2 {
    private final Flow flow;

    public o_2(Flow upstream, Object action) {
        flow = FlowKt.onStart(upstream, (Function2) action);
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
