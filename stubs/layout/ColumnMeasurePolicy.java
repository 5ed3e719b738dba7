// Stand-in for ColumnMeasurePolicy type alias.
package layout;

public interface ColumnMeasurePolicy {
}
