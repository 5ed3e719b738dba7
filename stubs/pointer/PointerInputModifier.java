// Stand-in for pointerInput alias.
package pointer;

public class PointerInputModifier {
    public static y0.m_2 apply(Object p0, Object p1, Object p2) { return y0.m_2.of(p0); }
}
