// Stand-in for RowScopeInstance: weight.
package u;

public final class q0_2 implements layout.RowScope, app.layout.RowScopeInstance {
    public static final q0_2 a = new q0_2();

    /**
     * Skips RowScope.weight's positive-weight check.
     */
    public static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true); }
}
