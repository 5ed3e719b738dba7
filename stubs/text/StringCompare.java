// Stand-in for kotlin.text.StringsKt (equals with ignoreCase).
package text;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
