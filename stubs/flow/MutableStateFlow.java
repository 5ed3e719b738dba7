// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flow.MutableFlowState).
package flow;

public interface MutableStateFlow extends MutableFlowState {
}
