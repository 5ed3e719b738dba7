// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest).
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements qa.g_2 {
    private final Flow flow;

    public k_2(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(upstream, (Function3) transform), capacity, overflow), context);
    }

    @Override
    public Object b(qa.h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
