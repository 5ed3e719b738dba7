// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flow.MutableFlowState).
package flows;

public interface MutableStateFlow extends flow.MutableFlowState {
}
