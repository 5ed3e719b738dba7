// Stand-in for node interface (DrawModifierNode/LayoutAwareModifierNode?) implemented by tree class TextInputModifierNode.
package w1;

public interface h_2 {
}
