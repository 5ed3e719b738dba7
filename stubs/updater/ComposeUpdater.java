// Stand-in for outline alias.
package updater;

public class ComposeUpdater {
    public static <T> T applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
