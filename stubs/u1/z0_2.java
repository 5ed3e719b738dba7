// Stand-in for Layout facade.
package u1;

public class z0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
