// Stand-in for Alignment.Companion alias.
package modifier;

public class Alignment {
    public static Object contentAlignment;
}
