// Stand-in for SpacerKt and the window-insets padding modifier.
package u;

public final class c_2 {
    public static void a(Object composer, Object modifier) { }

    public static y0.m_2 e(Object modifier) { return y0.m_2.of(modifier); }
}
