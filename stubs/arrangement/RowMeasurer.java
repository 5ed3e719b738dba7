// Stand-in for RowColumnMeasurePolicy internals.
package arrangement;

public class RowMeasurer {
    public RowMeasurer() { }
    public Object fallback;
}
