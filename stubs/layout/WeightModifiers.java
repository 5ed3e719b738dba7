// Stand-in for ColumnScope/RowScope.weight alias.
package layout;

public class WeightModifiers {
    public static <T> T weight(Object p0) { return null; }
}
