// Stand-in for alpha/graphicsLayer alias.
package app.draw;

public class DrawModifiers {
    public static y0.m_2 alpha(Object p0, Object p1) { return y0.m_2.of(p0); }
}
