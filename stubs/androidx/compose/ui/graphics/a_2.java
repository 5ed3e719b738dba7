// Stand-in for graphicsLayer facade.
package androidx.compose.ui.graphics;

public class a_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
