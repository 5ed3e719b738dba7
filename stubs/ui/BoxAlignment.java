// Stand-in for Alignment alias.
package ui;

public interface BoxAlignment {
}
