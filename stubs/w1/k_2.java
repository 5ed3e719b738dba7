// Stand-in for DelegatableNodeKt helpers (requireOwner/requireLayoutNode/invalidate*).
package w1;

public class k_2 {
    public static <T> T e(Object p0) { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0) { return null; }
    public static <T> T u(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0) { return null; }
    public static <T> T m(Object p0) { return null; }
    public static <T> T t(Object p0) { return null; }
}
