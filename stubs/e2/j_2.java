// Stand-in for SemanticsModifierKt.
package e2;

public class j_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
}
