// Stand-in for ColumnMeasurePolicy type alias + columnMeasurePolicy.
package layout;

public interface ColumnMeasurer {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
}
