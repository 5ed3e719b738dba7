// Stand-in for AnimatedVisibilityKt.
package androidx.compose.animation;

public class b_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
