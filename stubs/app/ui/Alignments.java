// Stand-in for Alignment.Companion alias.
package app.ui;

public class Alignments {
    public static app.ui.VerticalAlign CENTER_VERTICALLY;
}
