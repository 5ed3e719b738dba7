// Stand-in for alignment lambda for SpacedAligned (merged lambda, ctor(int,int)).
package u;

public class i_2 {
    public i_2(Object p0, Object p1) { }
}
