// Stand-in for ColumnMeasurePolicy (type).
package u;

public interface s_2 {
}
