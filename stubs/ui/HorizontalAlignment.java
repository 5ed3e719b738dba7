// Stand-in for Alignment.Horizontal alias.
package ui;

public interface HorizontalAlignment {
}
