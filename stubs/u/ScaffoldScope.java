// Stand-in for ColumnScopeInstance alias (!).
package u;

public class ScaffoldScope {
    public static Object INSTANCE;
}
