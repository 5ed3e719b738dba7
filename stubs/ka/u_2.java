// Stand-in for kotlin.text.StringsKt (StringsJVMKt and StringNumberConversionsKt members under minified names).
package ka;

import kotlin.text.StringsKt;

public class u_2 {
    public static boolean i0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean o0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer p0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
