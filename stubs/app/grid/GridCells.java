// Stand-in for GridCells alias (used in merged library lambda).
package app.grid;

public class GridCells {
    public GridCells() { }
    public <T> T calculateSizes(Object p0, Object p1, Object p2) { return null; }
}
