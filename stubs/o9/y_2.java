// Stand-in for merged facade (ScrollKt + kotlin ranges/collections).
package o9;

public class y_2 {
    public static <T> T T(Object p0) { return null; }
    public static <T> T V(Object p0, Object p1, Object p2) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2) { return null; }
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
    public static <T> T C(Object p0) { return null; }
    public static <T> T m(Object p0, Object p1, Object p2) { return null; }
    public static <T> T I(Object p0) { return null; }
    public static <T> T N(Object p0) { return null; }
    public static <T> T F(Object p0, Object p1) { return null; }
    public static <T> T h0(Object p0) { return null; }
    public static <T> T q(Object p0, Object p1, Object p2) { return null; }
}
