// Stand-in for RowScope.weight alias.
package layout;

public class RowWeight {
    public static <T> T weight(Object p0) { return null; }
}
