// Stand-in for outline alias.
package app.misc;

public class Helpers {
    public static <T> T updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T hashLong(Object p0, Object p1, Object p2) { return null; }
}
