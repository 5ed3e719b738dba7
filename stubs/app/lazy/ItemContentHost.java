// Stand-in for LazyLayoutItemContent alias.
package app.lazy;

public class ItemContentHost {
    public static <T> T itemContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
