// Stand-in for Icon alias.
package material;

public class Icon {
    public static <T> T drawIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
