// Stand-in for RowScope/ColumnScope weight (alias).
package layout;

public final class RowWeights {
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) { return u.q0_2.a(weight); }
}
