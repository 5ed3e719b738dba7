// Stand-in for ColumnScope alias.
package scope;

public interface ColumnScope {
}
