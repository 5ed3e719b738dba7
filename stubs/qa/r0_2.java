// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (i is compareAndSet, k is updateState), handing on to the real one.
package qa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r0_2 implements flow.MutableFlowState, flow.MutableStateFlow, qa.MutableStateFlow, flows.MutableStateFlow, app.flows.MutableStateFlow, h_2 {
    private final MutableStateFlow<Object> state;

    public r0_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public final boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    public final void j(Object value) {
        state.setValue(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation cont) { return state.emit(value, cont); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return state.collect(collector, cont); }

    @Override
    public String toString() {
        return state.toString();
    }

    @Override public Object g(Object value, Continuation cont) { return state.emit(value, cont); }

    public StateFlow<Integer> h() { return state.getSubscriptionCount(); }
}
