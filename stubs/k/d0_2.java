// Stand-in for androidx.collection MutableObjectList / ScatterSet.
package k;

public class d0_2 {
    public <T> T a(Object p0) { return null; }
    public d0_2(Object p0) { }
}
