// Stand-in for DrawScope alias.
package drawing;

public class DrawScope {
    public DrawScope() { }
    public <T> T getSize() { return null; }
    public <T> T toPx(Object p0) { return null; }
    public static <T> T drawRoundRect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
