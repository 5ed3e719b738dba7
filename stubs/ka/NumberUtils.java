// Stand-in for kotlin.text.StringsKt (toLongOrNull).
package ka;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long parseLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
