// Stand-in for RowScopeInstance alias.
package app.layout;

public class RowScopeInstance {
    public static Object INSTANCE;
}
