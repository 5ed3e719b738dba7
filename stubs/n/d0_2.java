// Stand-in for InfiniteTransition's animation state: jumps to its target value.
package n;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public d0_2(Object value) { super(value); }
}
