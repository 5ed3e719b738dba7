// Stand-in for SizeKt alias.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T fillMaxWidth(Object p0, Object p1) { return null; }
    public static <T> T height(Object p0, Object p1) { return null; }
    public static <T> T heightIn(Object p0, Object p1, Object p2, Object p3) { return null; }
}
