// Stand-in for SizeKt (alias).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Each size argument is dropped, unlike Compose, which constrains the layout.
     */
    public static y0.m_2 d(Object m, Object f) { return c_2.d(m, f); }
    public static y0.m_2 fillMaxWidth(Object m, Object f) { return c_2.d(m, f); }
    public static y0.m_2 height(Object m, Object dp) { return c_2.f(m, dp); }
    public static y0.m_2 heightIn(Object m, Object min, Object max, Object mask) { return c_2.h(m, min, max, mask); }
}
