// Stand-in for Alignment.Companion alias.
package ui;

public class Alignment {
    public static Object centerHorizontally;
    public static Object START;
    public static ui.BoxAlignment boxAlignment;
    public static Object center;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static ui.HorizontalAlignment columnHorizontal;
    public static Object horizontal;
    public static Object rowAlignment;
    public static ui.VerticalAlignment rowVertical;
    public static Object start;
    public static Object vertical;
}
