// Stand-in for border alias.
package modifiers;

public class ModifierUtils {
    public static y0.m_2 withBorder(Object p0, Object p1, Object p2) { return y0.m_2.of(p0); }
}
