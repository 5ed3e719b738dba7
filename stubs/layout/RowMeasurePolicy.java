// Stand-in for rowMeasurePolicy alias.
package layout;

public class RowMeasurePolicy {
    public static <T> T rowMeasurer(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T create(Object p0, Object p1, Object p2, Object p3) { return null; }
}
