// Stand-in for misnamed draw helper.
package app.compose;

public class ColorScheme {
    public static <T> T draw(Object p0, Object p1, Object p2) { return null; }
}
