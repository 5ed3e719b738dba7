// Stand-in for androidx.collection MutableScatterSet/ObjectList.
package k;

public class i0_2 {
    public i0_2() { }
    public void b() { }
    public Object[] b;
    public long[] a;
    public boolean c(Object p0) { return false; }
    public <T> T l(Object p0) { return null; }
}
