// Stand-in for DrawScope alias.
package drawing;

public class DrawArea {
    public DrawArea() { }
    public long size;
    public long size() { return size; }
    /**
     * Draws nothing here, unlike Compose's DrawScope.
     */
    public static <T> T drawArc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static <T> T drawLine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
