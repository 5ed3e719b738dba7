// Stand-in for rowMeasurePolicy alias.
package app.layout;

public class RowMeasurePolicy {
    public static <T> T create(Object p0, Object p1, Object p2, Object p3) { return (T) u1.j0_2.of("row"); }
}
