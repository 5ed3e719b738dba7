// Stand-in for CrossAxisAlignment: places a child within the free space by its bias (-1 start, 0 center, 1 end).
package arrangement;

public class CrossAlignment {
    public float bias = -1f;

    public int align(int space, Object layoutDirection) { return Math.round(space * (1 + bias) / 2); }
}
