// Stand-in for RowScopeInstance alias.
package layout;

public class RowScope {
    public static Object INSTANCE;
    public static <T> T weight(Object p0) { return null; }
}
