// Stand-in for columnMeasurePolicy alias.
package layout;

public class ColumnLayout {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
}
