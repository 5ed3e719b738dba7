// Stand-in for kotlin.text.StringsKt (startsWith).
package ka;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
