// Stand-in for ColumnScope alias.
package layout;

public interface ColumnScope {
}
