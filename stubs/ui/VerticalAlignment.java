// Stand-in for Alignment.Vertical alias.
package ui;

public interface VerticalAlignment {
}
