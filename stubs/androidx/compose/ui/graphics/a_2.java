// Stand-in for graphicsLayer facade.
package androidx.compose.ui.graphics;

public class a_2 {
    public static y0.m_2 a(Object p0, Object p1) { return y0.m_2.of(p0); }
}
