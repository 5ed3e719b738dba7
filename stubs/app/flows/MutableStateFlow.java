// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flow.MutableFlowState).
package app.flows;

public interface MutableStateFlow extends flow.MutableFlowState {
}
