// Stand-in for Arrangement.SpacedAligned alias.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(Object p0, Object p1, Object p2) { }
}
