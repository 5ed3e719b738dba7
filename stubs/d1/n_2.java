// Stand-in for FocusOwnerImpl.
package d1;

public class n_2 {
    public n_2() { }
    public <T> T e(Object p0) { return null; }
    public ba.a_2 c;
    public u_2 f;
    public Object l;
}
