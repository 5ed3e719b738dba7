// Stand-in for kotlin Pair of the grid's cell sizes and positions.
package app.core;

public class IntArrayPair extends n9.h_2 {
    public final int[] sizes;
    public final int[] positions;
    public IntArrayPair(int[] sizes, int[] positions) { super(sizes, positions); this.sizes = sizes; this.positions = positions; }
}
