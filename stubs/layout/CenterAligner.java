// Stand-in for SpacedAligned alignment lambda alias.
package layout;

public class CenterAligner {
    public CenterAligner(Object p0, Object p1) { }
}
