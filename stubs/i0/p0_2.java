// Stand-in for IconKt.
package i0;

public class p0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
