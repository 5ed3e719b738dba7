// Stand-in for LazyListScope alias.
package lazy;

public class LazyScope {
    public LazyScope() { }
    public static <T> T item(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
