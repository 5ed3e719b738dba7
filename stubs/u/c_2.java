// Stand-in for SpacerKt + insets padding.
package u;

public class c_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0) { return null; }
}
