// Stand-in for LazyGridScope.
package x;

public class j_2 {
    public j_2() { }
    public static <T> T n(Object p0, Object p1, Object p2) { return null; }
    public <T> T o(Object p0, Object p1, Object p2, Object p3) { return null; }
}
