// Stand-in for kotlin.text.Regex (ctor(pattern, flags)); text.Regex, strings.Regex and patterns.TextPattern name the same class.
package ka;

public class l_2 extends text.Regex implements strings.Regex, patterns.TextPattern {
    public l_2(String pattern, int flags) {
        super(pattern, flags);
    }
}
