// Stand-in for the merged kotlinx.coroutines.flow facades FlowKt and StateFlowKt (field b = the NO_VALUE marker).
package qa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public static final Object b = new Object();

    public static r0_2 b(Object value) {
        return new r0_2(value);
    }

    public static g_2 g(Flow flow) {
        return g_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object i(Flow flow, Function2 predicate, Continuation cont) {
        return FlowKt.first(flow, predicate, cont);
    }

    public static g_2 e(Flow flow, int capacity) {
        return g_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
