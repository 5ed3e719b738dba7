// Stand-in for Alignment.Vertical alias.
package app.ui;

public interface VerticalAlign {
}
