// Stand-in for RowColumnMeasurePolicy internals: fallback = the row's vertical alignment.
package arrangement;

public class RowMeasurer {
    public Vertical fallback;

    // Alignment.Vertical: align(size, space).
    public interface Vertical {
        int align(int size, int space);
    }
}
