// Stand-in for kotlinx.coroutines.flow.Flow (collect minified to b).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    static g_2 of(Flow flow) {
        return flow instanceof g_2 ? (g_2) flow : (collector, cont) -> flow.collect(collector, cont);
    }

    Object b(h_2 collector, Continuation cont);

    @Override
    default Object collect(FlowCollector collector, Continuation cont) {
        return b(h_2.of(collector), cont);
    }
}
