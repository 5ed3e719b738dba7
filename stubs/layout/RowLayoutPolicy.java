// Stand-in for RowMeasurePolicy type alias.
package layout;

public interface RowLayoutPolicy {
}
