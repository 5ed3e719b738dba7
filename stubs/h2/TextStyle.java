// Stand-in for TextStyle alias.
package h2;

public class TextStyle {
    public static <T> T merge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
