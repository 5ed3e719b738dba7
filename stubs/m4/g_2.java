// Stand-in for NavController internals (back queue and saved-state maps).
package m4;

public class g_2 {
    public Object f, t;
    public java.util.LinkedHashMap m = new java.util.LinkedHashMap(), n = new java.util.LinkedHashMap();

    public Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
