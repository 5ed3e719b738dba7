// Stand-in for Color.copy alias.
package graphics;

public class ColorOps {
    public static <T> T withAlpha(Object p0, Object p1) { return null; }
}
