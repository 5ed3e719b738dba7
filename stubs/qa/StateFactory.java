// Stand-in for kotlinx.coroutines.flow.StateFlowKt (create is MutableStateFlow(value)).
package qa;

public final class StateFactory {
    private StateFactory() {
    }

    public static r0_2 create(Object value) {
        return new r0_2(value);
    }

    public static r0_2 mutableStateFlow(Object value) {
        return new r0_2(value);
    }
}
