// Stand-in for GridCells.Adaptive.
package x;

public class a_2 {
    public a_2(Object p0) { }
}
