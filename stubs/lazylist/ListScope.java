// Stand-in for LazyListScope alias.
package lazylist;

public class ListScope {
    public ListScope() { }
    public static <T> T item(Object p0, Object p1, Object p2) { return null; }
    public <T> T items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
