// Stand-in for kotlinx.coroutines.flow.StateFlowKt (create is MutableStateFlow(value)).
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static qa.r0_2 create(Object value) {
        return new qa.r0_2(value);
    }

    public static qa.r0_2 mutableStateFlow(Object value) {
        return new qa.r0_2(value);
    }
}
