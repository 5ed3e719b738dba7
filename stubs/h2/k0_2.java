// Stand-in for TextStyle.
package h2;

public class k0_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public k0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}
