// Stand-in for the flow operators R8 merged into one class (id 1 = dropWhile(predicate)).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements g_2 {
    private final Flow flow;

    public s_2(Flow upstream, Object predicate, int id) {
        flow = FlowKt.dropWhile(upstream, (Function2) predicate);
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
