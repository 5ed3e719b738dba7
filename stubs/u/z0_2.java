// Stand-in for the composed-modifier factory of the window-insets paddings (kind, sides): headless, there are no insets to pad.
package u;

public class z0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public z0_2(Object kind, Object sides) { }

    public Object invoke(Object modifier, Object composer, Object changed) { return y0.m_2.g; }
}
