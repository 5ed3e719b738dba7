// Stand-in for NavBackStackEntryImpl (internal state).
package m4;

public class c_2 {
    public c_2() { }
    public <T> T a() { return null; }
    public Object a;
    public Object h;
    public boolean i;
    public Object j;
    public Object m;
}
