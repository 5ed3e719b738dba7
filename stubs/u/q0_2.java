// Stand-in for RowScopeInstance.
package u;

public class q0_2 {
    public static Object a;
    public static <T> T a(Object p0) { return null; }
}
