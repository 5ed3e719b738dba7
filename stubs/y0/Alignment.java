// Stand-in for Alignment.Companion alias.
package y0;

public class Alignment {
    public static Object center;
    public static Object start;
}
