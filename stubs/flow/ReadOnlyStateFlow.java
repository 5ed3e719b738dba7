// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow implements qa.p0_2 {
    private final StateFlow<Object> state;
    public final StateFlow<Object> flow;
    public final StateFlow<Object> delegate;

    public ReadOnlyStateFlow(StateFlow state) {
        this.state = state;
        this.flow = state;
        this.delegate = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return state.collect(collector, cont); }

    @Override
    public String toString() {
        return state.toString();
    }
}
