// Stand-in for MeasureScope alias.
package layout;

/**
 * Each returns null; MeasureScope never does.
 */
public class MeasureScope {
    public MeasureScope() { }
    public <T> T getLayoutDirection() { return null; }
    public <T> T layout(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T toDp(Object p0) { return null; }
    public <T> T roundToPx(Object p0) { return null; }
}
