// Stand-in for LayoutModifier: e = measure; implemented by tree class VerticalScrollLayoutModifier.
package u1;

public interface v_2 {
    k0_2 e(l0_2 measureScope, i0_2 measurable, long constraints);
}
