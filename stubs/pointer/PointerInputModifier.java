// Stand-in for pointerInput alias: keeps the gesture block on the modifier, for the console's drag.
package pointer;

public class PointerInputModifier {
    public static y0.m_2 apply(Object p0, Object p1, Object p2) { return y0.m_2.with(p0, p2); }
}
