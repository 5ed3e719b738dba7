// Stand-in for Modifier alias.
package app.ui;

public interface UiModifier {
}
