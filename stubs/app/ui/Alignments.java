// Stand-in for Alignment.Companion alias.
package app.ui;

public class Alignments {
    public static Object CENTER_VERTICALLY;
}
