// Stand-in for ColumnKt.
package u;

public class r {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
