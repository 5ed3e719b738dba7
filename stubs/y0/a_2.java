// Stand-in for ComposedModifierKt: composed { } and materializeModifier.
package y0;

public final class a_2 {
    public static m_2 c(Object composer, Object modifier) {
        m_2 m = m_2.of(modifier);
        m_2 out = m_2.g;
        for (Object e : m.els) {
            if (e instanceof m_2.Composed) out = out.d(c(composer, ((kotlin.jvm.functions.Function3) ((m_2.Composed) e).factory).invoke(m_2.g, composer, 0)));
            else out = m_2.with(out, e);
        }
        return out;
    }

    public static m_2 a(Object modifier, Object factory) { return m_2.with(modifier, new m_2.Composed(factory)); }
}
