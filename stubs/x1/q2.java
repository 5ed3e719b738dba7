// Stand-in for WindowRecomposer helpers.
package x1;

public class q2 {
    public static <T> T a(Object p0) { return null; }
    public static <T> T b(Object p0) { return null; }
}
