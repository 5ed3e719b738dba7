// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias of flow.ReadOnlyStateFlow).
package qa;

public class e0_2 extends flow.ReadOnlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow g;

    public e0_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
        this.g = state;
    }
}
