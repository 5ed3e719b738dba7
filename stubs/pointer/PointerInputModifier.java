// Stand-in for pointerInput alias.
package pointer;

public class PointerInputModifier {
    public static <T> T apply(Object p0, Object p1, Object p2) { return null; }
}
