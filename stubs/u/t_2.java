// Stand-in for ColumnScopeInstance.
package u;

public class t_2 {
    public static <T> T a(Object p0) { return null; }
}
