// Stand-in for columnMeasurePolicy alias.
package u;

public class LayoutFactory {
    public static <T> T create(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("column"); }
}
