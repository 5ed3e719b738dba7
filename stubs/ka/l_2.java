// Stand-in for kotlin.text.Regex (ctor(pattern, flags); regex is the real one).
package ka;

import java.util.regex.Pattern;

public class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(Pattern.compile(pattern, flags));
    }
}
