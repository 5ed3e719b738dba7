// Stand-in for the alignment lambda of SpacedAligned (alias).
package layout;

public class CenterAligner extends u.i_2 {
    public CenterAligner(int a, int b) { super(a, b); }
}
