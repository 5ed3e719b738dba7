// Stand-in for ColumnMeasurePolicy type alias.
package u;

public interface ColumnMeasurer {
}
