// Stand-in for SizeKt (size modifiers) and its FillElement constants; sizes are not measured.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * Each size helper returns m_2.of(m) with its size arguments unused, where Compose constrains
     * measurement.
     */
    public static m_2 d(Object m, Object f) { return m_2.of(m); }
    public static m_2 l(Object m, Object dp) { return m_2.of(m); }
    public static m_2 f(Object m, Object dp) { return m_2.of(m); }
    public static m_2 c(Object m) { return m_2.of(m); }
    public static m_2 e(Object m) { return m_2.of(m); }
    public static m_2 b(Object m) { return m_2.of(m); }
    public static m_2 h(Object m, Object min, Object max, Object mask) { return m_2.of(m); }
    public static m_2 o(Object m, Object dp) { return m_2.of(m); }
    public static m_2 a(Object m, Object w, Object h) { return m_2.of(m); }
    public static m_2 p(Object m, Object v) { return m_2.of(m); }
    public static m_2 m(Object m, Object w, Object h) { return m_2.of(m); }
}
