// Stand-in for kotlinx.coroutines.flow.StateFlow (also a qa.g_2).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface p0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, g_2 {
    @Override
    Object collect(FlowCollector collector, Continuation cont);

    @Override
    default Object b(h_2 collector, Continuation cont) {
        return collect(collector, cont);
    }
}
