// Stand-in for Compose onGloballyPositioned (positions are not tracked headless).
package androidx.compose.ui.layout;

public final class a_2 {
    public static <T> T e(Object modifier, Object block) { return (T) modifier; }
}
