// Stand-in for ColumnScope alias.
package grid;

public interface ColumnScope {
}
