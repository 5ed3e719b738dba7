// Stand-in for GlobalPositionAwareModifierNode: O = onGloballyPositioned; implemented by TextInputModifierNode.
package w1;

public interface n_2 {
    default void O(w1.c1_2 coordinates) { }
}
