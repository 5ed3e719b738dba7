// Stand-in for Alignment.Companion alias.
package ui;

public class Alignments {
    public static ui.HorizontalAlignment start;
    public static ui.VerticalAlignment centerVertically;
    public static Object center;
    public static Object centerHorizontally;
    public static Object top;
}
