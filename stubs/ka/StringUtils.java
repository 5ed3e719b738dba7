// Stand-in for kotlin.text.StringsKt (alias of strings.StringUtils).
package ka;

public class StringUtils extends strings.StringUtils {
}
