// Stand-in for the Compose Modifier interface (alias).
package app.ui;

public interface UiModifier extends y0.p_2 {
}
