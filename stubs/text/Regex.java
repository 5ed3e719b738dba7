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
}
