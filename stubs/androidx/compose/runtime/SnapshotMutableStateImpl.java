// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value holder whose writes mark the composition dirty.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements m0.x0_2 {
    protected volatile Object v;

    public SnapshotMutableStateImpl(Object v) { this.v = v; }

    public Object getValue() { return v; }

    public void setValue(Object n) {
        if (!Objects.equals(v, n)) { v = n; m0.o_2.stateChanged(); }
    }

    public String toString() { return "State(" + getValue() + ")"; }
}
