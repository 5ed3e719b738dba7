// Stand-in for RowKt.
package u;

public class o0_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
