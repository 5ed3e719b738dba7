// Stand-in for node interface implemented by tree class ActionNode (CompositionLocalConsumerModifierNode?).
package w1;

public interface t_2 {
}
