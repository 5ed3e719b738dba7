// Stand-in for SuspendingPointerInputFilter facade.
package q1;

public class y_2 {
    public static y0.m_2 a(Object p0, Object p1, Object p2) { return y0.m_2.of(p0); }
}
