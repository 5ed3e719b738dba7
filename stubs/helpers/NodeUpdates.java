// Stand-in for outline alias.
package helpers;

public class NodeUpdates {
    public static <T> T setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
