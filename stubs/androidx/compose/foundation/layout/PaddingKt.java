// Stand-in for PaddingKt alias.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
    public static <T> T padding(Object p0, Object p1, Object p2) { return null; }
    public static <T> T paddingWithDefaults(Object p0, Object p1, Object p2, Object p3) { return null; }
}
