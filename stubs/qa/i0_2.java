// Stand-in for kotlinx.coroutines.flow.FlowKt (k is emitAll).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    public static Object k(Object events, FlowCollector collector, Continuation cont) {
        return events instanceof ReceiveChannel ? FlowKt.emitAll(collector, (ReceiveChannel) events, cont) : FlowKt.emitAll(collector, (Flow) events, cont);
    }
}
