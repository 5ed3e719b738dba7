// Stand-in for Compose font synthesis helpers.
package app.util;

public final class AppUtils {
    public static <T> T resolveTypeface(int synthesis, Object typeface, Object font, Object weight, int style) { return (T) typeface; }
}
