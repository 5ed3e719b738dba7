// Stand-in for outline alias.
package m;

public class ComposeUpdater {
    public static <T> T addBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T updateCompoundKey(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T addInt(Object p0, Object p1, Object p2) { return null; }
    public static <T> T hashWithBoolean(Object p0, Object p1, Object p2) { return null; }
}
