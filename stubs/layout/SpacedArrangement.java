// Stand-in for Arrangement.SpacedAligned (alias).
package layout;

public class SpacedArrangement extends u.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
