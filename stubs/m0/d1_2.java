// Stand-in for Compose MutableIntState.
package m0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements MutableIntState, runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) { out.writeInt(h()); }
    public d1_2(int v) { super(v); }

    public Integer getValue() { return (Integer) v; }
    public void setValue(Integer n) { super.setValue(n); }
    public int h() { return (Integer) v; }
    public void i(int n) { super.setValue(n); }
    public int getIntValue() { return h(); }
    public void setIntValue(int n) { i(n); }
}
