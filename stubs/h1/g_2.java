// Stand-in for Stroke.
package h1;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
