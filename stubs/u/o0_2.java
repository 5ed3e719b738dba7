// Stand-in for RowKt: rowMeasurePolicy.
package u;

public final class o0_2 {
    public static u1.j0_2 a(Object arrangement, Object alignment, Object composer, Object changed) { return u1.j0_2.of("row"); }
}
