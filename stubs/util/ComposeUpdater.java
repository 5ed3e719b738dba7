// Stand-in for outline alias (mostly non-Compose).
package util;

public class ComposeUpdater {
    public static <T> T appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T hashInt(Object p0, Object p1, Object p2) { return null; }
    public static <T> T hashLong(Object p0, Object p1, Object p2) { return null; }
    public static <T> T updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T combineBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T concat(Object p0, Object p1, Object p2) { return null; }
    public static <T> T hashBoolean(Object p0, Object p1, Object p2) { return null; }
}
