// Stand-in for Spacer alias.
package layout;

public class Spacers {
    public static <T> T spacer(Object p0, Object p1) { return null; }
}
