// Stand-in for MeasureResult alias.
package layout;

public interface MeasureResult {
}
