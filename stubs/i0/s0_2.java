// Stand-in for MaterialTheme: provides the color scheme to its content.
package i0;

public final class s0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.provide(new Object[]{d0_2.a.a(colorScheme)}, () -> c.content(content));
    }
}
