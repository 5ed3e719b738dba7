// Stand-in for Modifier alias (CombinedModifier type).
package ui;

public interface ModifierChain {
}
