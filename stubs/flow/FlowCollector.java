// Stand-in for kotlinx.coroutines.flow.FlowCollector (implemented through emit).
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends qa.h_2 {
    @Override
    Object emit(Object value, Continuation cont);

    @Override
    default Object g(Object value, Continuation cont) {
        return emit(value, cont);
    }
}
