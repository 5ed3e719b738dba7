// Stand-in for Alignment (alias type).
package app.ui;

public interface VerticalAlign {
}
