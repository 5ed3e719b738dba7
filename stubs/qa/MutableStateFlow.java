// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of flow.MutableFlowState).
package qa;

public interface MutableStateFlow extends flow.MutableFlowState {
}
