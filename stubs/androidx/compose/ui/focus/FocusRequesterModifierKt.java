// Stand-in for real-named.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static <T> T focusRequester(Object p0, Object p1) { return null; }
}
