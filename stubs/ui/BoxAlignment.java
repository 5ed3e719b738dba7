// Stand-in for Alignment (alias type).
package ui;

public interface BoxAlignment {
}
