// Stand-in for misnamed shape/color helpers.
package graphics;

public class ColorScheme {
    public static <T> T color(Object p0) { return null; }
    public static Object defaultShape;
    public static Object rectangle;
    public static <T> T toRect(Object p0) { return null; }
}
