// Stand-in for PaddingKt and PaddingValues factories; padding changes nothing headless.
package androidx.compose.foundation.layout;

import y0.m_2;

public final class a_2 {
    /**
     * Each padding helper returns m_2.of(m) with its padding arguments unused, unlike Compose.
     */
    public static m_2 l(Object m, Object h, Object v, Object mask) { return m_2.of(m); }
    public static m_2 k(Object m, Object h, Object v) { return m_2.of(m); }
    public static m_2 m(Object m, Object s, Object t, Object e, Object b, Object mask) { return m_2.of(m); }
    public static m_2 j(Object m, Object all) { return m_2.of(m); }
    public static m_2 f(Object m) { return m_2.of(m); }
    public static m_2 d(Object m, Object v) { return m_2.of(m); }
    public static m_2 i(Object m, Object padding) { return m_2.of(m); }
    public static u.k0_2 c(float h, float v, int mask) { return new u.k0_2(h, v, h, v); }
    public static u.k0_2 a(float all, int mask) { return new u.k0_2(all, all, all, all); }
}
