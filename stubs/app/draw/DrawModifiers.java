// Stand-in for alpha/graphicsLayer alias.
package app.draw;

public class DrawModifiers {
    public static <T> T alpha(Object p0, Object p1) { return null; }
}
