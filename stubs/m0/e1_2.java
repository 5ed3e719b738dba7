// Stand-in for Compose MutableLongState.
package m0;

public class e1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public e1_2(long v) { super(v); }

    public long h() { return (Long) v; }
    public void i(long n) { super.setValue(n); }
}
