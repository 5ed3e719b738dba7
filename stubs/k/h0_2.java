// Stand-in for androidx.collection MutableObjectIntMap.
package k;

public class h0_2 {
    public Object c;
    public h0_2(Object p0) { }
    public Object b;
    public <T> T f(Object p0) { return null; }
}
