// Stand-in for Spacer alias.
package layout;

public class Spacers {
    public static void spacer(Object p0, Object p1) { }
}
