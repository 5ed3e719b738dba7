// Stand-in for ColumnKt: columnMeasurePolicy.
package u;

public final class r {
    public static u1.j0_2 a(Object arrangement, Object alignment, Object composer, Object changed) { return u1.j0_2.of("column"); }
}
