// Stand-in for ConstraintsKt.
package t2;

public class b_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
