// Stand-in for LayoutModifier interface, implemented by tree class VerticalScrollLayoutModifier (override e/3 = measure).
package u1;

public interface v_2 {
}
