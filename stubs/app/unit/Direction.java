// Stand-in for LayoutDirection alias.
package app.unit;

public class Direction {
    public static Object Ltr;
}
