// Stand-in for kotlinx.coroutines.flow.StateFlowKt (create is MutableStateFlow(value)).
package qa;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
