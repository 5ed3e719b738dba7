// Stand-in for RowMeasurePolicy type alias + rowMeasurePolicy.
package layout;

/**
 * Arguments ignored; rowMeasurePolicy uses arrangement and alignment.
 */
public interface RowMeasurer {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("row"); }
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("row"); }
}
