// Stand-in for Color helpers.
package graphics;

public class ColorConversions {
    public static <T> T toColor(Object p0) { return null; }
}
