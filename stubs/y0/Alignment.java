// Stand-in for Alignment.Companion alias.
package y0;

public class Alignment {
    public static y0.Vertical center;
    public static Object start;
}
