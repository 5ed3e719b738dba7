// Stand-in for RowScope (alias, with the instance and weight).
package layout;

public interface RowScope {
    RowScope INSTANCE = u.q0_2.a;

    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) { return u.q0_2.a(weight); }
}
