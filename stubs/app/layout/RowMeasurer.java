// Stand-in for RowMeasurePolicy type alias.
package app.layout;

public interface RowMeasurer {
}
