// Stand-in for outline alias.
package composition;

public class NodeHelpers {
    public static <T> T applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
