// Stand-in for Stroke alias.
package drawing;

public class StrokeStyle {
    public StrokeStyle(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
