// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias of qa.e0_2).
package qa;

public class ReadOnlyStateFlow extends e0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
