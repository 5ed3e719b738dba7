// Stand-in for outline alias.
package helpers;

public class ComposeUpdater {
    public static <T> T updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T concat(Object p0, Object p1, Object p2) { return null; }
    public static <T> T applyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T mixHash(Object p0, Object p1, Object p2) { return null; }
}
