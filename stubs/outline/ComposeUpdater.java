// Stand-in for outline alias.
package outline;

public class ComposeUpdater {
    public static <T> T updateCompositeKey(Object p0, Object p1, Object p2, Object p3) { return null; }
}
