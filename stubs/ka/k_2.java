// Stand-in for kotlin.text.MatcherMatchResult: a() = range of the match, d = groupValues (built on first use by the caller).
package ka;

import java.util.regex.Matcher;

public class k_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public i_2 d;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public ranges.IntRange a() {
        return new ranges.IntRange(matcher.start(), matcher.end() - 1, 1);
    }
}
