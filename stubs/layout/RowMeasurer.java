// Stand-in for RowMeasurePolicy type alias + rowMeasurePolicy.
package layout;

public class RowMeasurer {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
