// Stand-in for SizeKt alias.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public static <T> T fillMaxWidth(Object p0, Object p1) { return null; }
    public static <T> T size(Object p0, Object p1) { return null; }
}
