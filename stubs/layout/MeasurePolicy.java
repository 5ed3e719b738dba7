// Stand-in for MeasurePolicy alias.
package layout;

public interface MeasurePolicy {
}
