// Stand-in for MaterialThemeKt.
package i0;

public class s0_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
