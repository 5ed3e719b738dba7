// Stand-in for NavControllerImpl (internal).
package m4;

public class g_2 {
    public g_2() { }
    public <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object f;
    public java.util.LinkedHashMap m;
    public java.util.LinkedHashMap n;
    public Object t;
}
