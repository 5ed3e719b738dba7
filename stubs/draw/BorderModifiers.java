// Stand-in for border alias.
package draw;

public class BorderModifiers {
    public static y0.m_2 border(Object p0, Object p1, Object p2) { return y0.m_2.of(p0); }
}
