// Stand-in for Alignment.Companion alias.
package ui;

public class Alignments {
    public static Object start;
    public static Object centerVertically;
    public static Object center;
    public static Object centerHorizontally;
    public static Object top;
}
