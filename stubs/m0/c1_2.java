// Stand-in for Compose MutableFloatState.
package m0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements runtime.MutableFloatState, app.runtime.FloatState {
    public c1_2(float v) { super(v); }

    public Float getValue() { return (Float) v; }
    public void setValue(Float n) { super.setValue(n); }
    public void setValue(float n) { super.setValue(n); }
    public float h() { return (Float) v; }
    public void i(float n) { super.setValue(n); }
    public float getFloatValue() { return h(); }
    public void setFloatValue(float n) { i(n); }
}
