// Stand-in for ForEachGesture/awaitEachGesture helpers.
package q;

public class t1_2 {
    public static <T> T b(Object p0) { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    public static <T> T a(Object p0, Object p1) { return null; }
    public static <T> T d(Object p0) { return null; }
}
