// Stand-in for FocusOwnerImpl.
package d1;

public class n_2 {
    public n_2() { }
    public <T> T e(Object p0) { return null; }
    public Object c;
    public Object f;
    public Object l;
}
