// Stand-in for foundation modifiers alias.
package androidx.compose.foundation;

public class FoundationModifiers {
    public static <T> T clickable(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T background(Object p0, Object p1, Object p2) { return null; }
}
