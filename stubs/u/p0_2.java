// Stand-in for RowMeasurePolicy (type).
package u;

public interface p0_2 {
}
