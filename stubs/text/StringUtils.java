// Stand-in for kotlin.text.StringsKt (alias of strings.StringUtils).
package text;

public class StringUtils extends strings.StringUtils {
}
