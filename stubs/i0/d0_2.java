// Stand-in for ColorSchemeKt.
package i0;

public class d0_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
    public static m0.l2_2 a;
}
