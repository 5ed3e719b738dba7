// Stand-in for ComposedModifierKt alias.
package ui;

public class ModifierFactory {
    public static y0.m_2 composed(Object p0, Object p1) { return y0.a_2.a(p0, p1); }
    public static y0.m_2 materialize(Object p0, Object p1) { return y0.a_2.c(p0, p1); }
}
