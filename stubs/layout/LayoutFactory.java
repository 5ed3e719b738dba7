// Stand-in for columnMeasurePolicy alias.
package layout;

/**
 * Arguments ignored; the real columnMeasurePolicy uses arrangement and alignment.
 */
public class LayoutFactory {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
    public static <T> T column(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
    public static <T> T columnMeasurer(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
    public static <T> T create(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
}
