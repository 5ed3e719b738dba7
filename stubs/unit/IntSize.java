// Stand-in for Constraints helpers alias (misnamed).
package unit;

public class IntSize {
    public static <T> T maxHeight(Object p0) { return null; }
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T maxWidth(Object p0) { return null; }
}
