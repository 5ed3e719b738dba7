// Stand-in for TextStyle alias.
package text;

public class TextStyle {
    public TextStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
