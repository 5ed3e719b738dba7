// Stand-in for RowScope.weight alias.
package layout;

public class RowWeights {
    public static <T> T weight(Object p0) { return null; }
}
