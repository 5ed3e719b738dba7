// Stand-in for real-named.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    /**
     * The requester is ignored, unlike Compose.
     */
    public static y0.m_2 focusRequester(Object p0, Object p1) { return y0.m_2.of(p0); }
}
