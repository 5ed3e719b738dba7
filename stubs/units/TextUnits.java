// Stand-in for TextUnit helpers alias.
package units;

public class TextUnits {
    public static <T> T sp(Object p0) { return null; }
    public static <T> T spDecimal(Object p0) { return null; }
}
