// Stand-in for MeasureResult alias.
package app.measure;

public interface MeasureResult {
}
