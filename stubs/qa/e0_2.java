// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias of flow.ReadOnlyStateFlow); T types its value.
package qa;

public class e0_2<T> extends flow.ReadOnlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow g;

    public e0_2(kotlinx.coroutines.flow.StateFlow<T> state) {
        super(state);
        this.g = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
