// Stand-in for border alias.
package draw;

public class BorderModifiers {
    public static <T> T border(Object p0, Object p1, Object p2) { return null; }
}
