// Stand-in for kotlin.text.Regex (alias; ka.l_2 is the class).
package strings;

public interface Regex {
}
