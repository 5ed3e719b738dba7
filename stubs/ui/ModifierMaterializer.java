// Stand-in for materializeModifier alias.
package ui;

public class ModifierMaterializer {
    public static y0.m_2 materialize(Object p0, Object p1) { return y0.a_2.c(p0, p1); }
}
