// Stand-in for LazyListScope (interface + LazyListScope$DefaultImpls).
package w;

public class g_2 {
    public g_2() { }
    public static <T> T n(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T o(Object p0, Object p1, Object p2, Object p3) { return null; }
}
