// Stand-in for KeyInputModifierKt: onKeyEvent gives a modifier that carries the key handler.
package androidx.compose.ui.input.key;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object onKeyEvent) { return (T) y0.m_2.with(null, onKeyEvent); }
}
