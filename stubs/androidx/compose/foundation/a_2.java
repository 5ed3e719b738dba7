// Stand-in for foundation modifiers facade (Background/Clickable).
package androidx.compose.foundation;

public class a_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T c(Object p0, Object p1) { return null; }
}
