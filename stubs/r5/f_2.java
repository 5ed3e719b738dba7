// Stand-in for RouteBuilder (serialization route pattern) / also ViewModelProviderImpl (x).
package r5;

public class f_2 {
    public f_2() { }
    public Object i;
    public <T> T e(Object p0, Object p1) { return null; }
    public Object g;
    public Object j;
    public <T> T x(Object p0, Object p1) { return null; }
}
