// Stand-in for ColumnScopeInstance: weight. Open, so the lazy item scope can be one too.
package u;

public class t_2 implements grid.ColumnScope, scope.ColumnScope, layout.ColumnScope, layout.ScaffoldScope, u.ScaffoldScope {
    public static final t_2 INSTANCE = new t_2();

    public static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true); }
}
