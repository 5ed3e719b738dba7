// Stand-in for animation-core facade (AnimationSpecKt/InfiniteTransition/animate).
package n;

public class d_2 {
    public static <T> T o(Object p0) { return null; }
    public static <T> T o(Object p0, Object p1, Object p2) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0) { return null; }
    public static <T> T l(Object p0, Object p1) { return null; }
    public static <T> T m(Object p0, Object p1) { return null; }
}
