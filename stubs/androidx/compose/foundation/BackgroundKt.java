// Stand-in for BackgroundKt alias.
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T background(Object p0, Object p1, Object p2) { return null; }
}
