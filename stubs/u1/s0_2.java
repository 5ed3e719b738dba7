// Stand-in for Placeable.PlacementScope.
package u1;

public class s0_2 {
    public static <T> T g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
