// Stand-in for PaddingKt (alias).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Both padding values are dropped, unlike Compose, which adds the padding.
     */
    public static y0.m_2 k(Object m, Object h, Object v) { return a_2.k(m, h, v); }
    public static y0.m_2 padding(Object m, Object h, Object v) { return a_2.k(m, h, v); }
    public static y0.m_2 paddingWithDefaults(Object m, Object h, Object v, Object mask) { return a_2.l(m, h, v, mask); }
}
