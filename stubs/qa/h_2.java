// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit minified to g).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : collector::emit;
    }

    Object g(Object value, Continuation cont);

    @Override
    default Object emit(Object value, Continuation cont) {
        return g(value, cont);
    }
}
