// Stand-in for MeasurePolicy alias.
package modifier;

public interface MeasurePolicy {
}
