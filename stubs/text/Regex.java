// Stand-in for kotlin.text.Regex: pattern = the compiled java.util.regex.Pattern (nativePattern).
package text;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    protected Regex(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** replace(input, transform). */
    @SuppressWarnings("unchecked")
    public String d(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return new kotlin.text.Regex(pattern).replace(input, transform);
    }
}
