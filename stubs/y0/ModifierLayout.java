// Stand-in for materializeModifier alias.
package y0;

public class ModifierLayout {
    public static y0.m_2 materialize(Object p0, Object p1) { return y0.a_2.c(p0, p1); }
}
