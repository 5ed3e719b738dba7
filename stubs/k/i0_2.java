// Stand-in for androidx.collection MutableScatterSet/ObjectList.
package k;

public class i0_2 {
    public i0_2() { }
    public <T> T b() { return null; }
    public Object[] b;
    public long[] a;
    public <T> T c(Object p0) { return null; }
    public <T> T l(Object p0) { return null; }
}
