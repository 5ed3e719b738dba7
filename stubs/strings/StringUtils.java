// Stand-in for kotlin.text.StringsKt (members under their own or plain names).
package strings;

import kotlin.text.StringsKt;

/**
 * Forwards to Kotlin's string functions; indexOf ignores its mask argument, always using
 * startIndex and ignoreCase as passed.
 */
public class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String limit(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String trimChar(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String wrap(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }
}
