// Stand-in for kotlinx.coroutines.flow map's flow (each value goes through the suspend transform).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class k_2 implements g_2 {
    private final Flow flow;

    public k_2(Object transform, Flow upstream, Continuation completion) {
        flow = FlowOps.map(upstream, transform);
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
