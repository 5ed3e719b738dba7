// Stand-in for the Compose Modifier interface (alias).
package ui;

public interface ModifierChain extends y0.p_2 {
}
