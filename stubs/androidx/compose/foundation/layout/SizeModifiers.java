// Stand-in for SizeKt (alias).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static y0.m_2 fillMaxWidth(Object m, Object f) { return c_2.d(m, f); }
    /**
     * The size is dropped, unlike Compose.
     */
    public static y0.m_2 size(Object m, Object dp) { return c_2.l(m, dp); }
}
