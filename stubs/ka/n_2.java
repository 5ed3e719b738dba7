// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt members under minified names).
package ka;

import kotlin.text.StringsKt;

public class n_2 {
    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence P0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String O0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String t0(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static boolean r0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String Q0(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }
}
