// Stand-in for ColumnMeasurePolicy type alias + columnMeasurePolicy.
package layout;

public class ColumnMeasurer {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
