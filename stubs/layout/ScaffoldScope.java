// Stand-in for ColumnScope/PaddingValues alias (?).
package layout;

public interface ScaffoldScope {
}
