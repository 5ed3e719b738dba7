// Stand-in for CanvasKt + misc.
package a7;

public class a_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T g(Object p0, Object p1) { return null; }
    public static <T> T p(Object p0) { return null; }
}
