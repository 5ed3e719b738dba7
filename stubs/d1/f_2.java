// Stand-in for focus traversal helper.
package d1;

public class f_2 {
    public static <T> T i(Object p0, Object p1, Object p2) { return null; }
}
