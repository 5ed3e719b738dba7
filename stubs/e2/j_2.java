// Stand-in for SemanticsModifierKt.
package e2;

public class j_2 {
    public static y0.m_2 a(Object p0, Object p1, Object p2) { return y0.m_2.with(p0, new y0.m_2.Semantics(p2)); }
}
