// Stand-in for Placeable.PlacementScope alias.
package layout;

/**
 * Placing does nothing here, unlike the real scope.
 */
public class PlacementScope {
    public static <T> T place(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T placeWithOffset(Object p0, Object p1, Object p2, Object p3) { return null; }
}
