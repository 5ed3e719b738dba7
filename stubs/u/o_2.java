// Stand-in for BoxKt.
package u;

public class o_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
