// Stand-in for RowMeasurePolicy type alias.
package u;

public interface RowMeasurer {
}
