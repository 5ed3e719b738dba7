// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of qa.r0_2).
package flow;

public class MutableFlowState extends qa.r0_2 {
    public MutableFlowState(Object value) {
        super(value);
    }
}
