// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements g_2 {
    private final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, overflow), context);
    }

    @Override
    public Object b(h_2 collector, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
