// Stand-in for ModifierLocalModifierNode interface implemented by tree class ActionNode.
package b2;

public interface a_2 {
}
