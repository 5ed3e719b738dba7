// Stand-in for Icon alias.
package i0;

public class IconKt {
    public static <T> T Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
