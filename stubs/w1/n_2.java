// Stand-in for node interface implemented by TextInputModifierNode (GlobalPositionAwareModifierNode?).
package w1;

public interface n_2 {
}
