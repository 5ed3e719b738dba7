// Stand-in for TabKt.
package i0;

public class m4_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
