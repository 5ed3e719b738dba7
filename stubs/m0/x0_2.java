// Stand-in for Compose MutableState<T>: a value holder whose writes mark the composition dirty.
package m0;

import java.util.Objects;

public class x0_2 implements k2_2, g1_2, MutableState, androidx.compose.runtime.MutableState, runtime.MutableState,
        runtime.MutableState2, state.MutableState, compose.MutableState2, app.runtime.MutableState2 {
    volatile Object v;

    public x0_2(Object v) { this.v = v; }

    public Object getValue() { return v; }

    public void setValue(Object n) {
        if (!Objects.equals(v, n)) { v = n; o_2.stateChanged(); }
    }

    public String toString() { return "State(" + getValue() + ")"; }
}
