// Stand-in for semantics alias.
package app.semantics;

public class SemanticsModifiers {
    public static y0.m_2 semantics(Object p0, Object p1, Object p2) { return y0.m_2.with(p0, new y0.m_2.Semantics(p2)); }
}
