// Stand-in for BringIntoViewModifierNode, implemented by tree class ActionNode: j = bringIntoView(coordinates, boundsProvider).
package b2;

public interface a_2 {
    Object j(w1.c1_2 coordinates, b_2 boundsProvider, t9.c_2 completion);
}
