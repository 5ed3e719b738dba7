// Stand-in for material3 Surface (plain and clickable).
package i0;

public final class d4_2 {
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object elevation, Object border, Object content,
            Object composer, Object changed, Object mask) {
        m0.o_2 c = (m0.o_2) composer;
        c.open(null, modifier);
        c.content(content);
        c.endNode();
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object elevation,
            Object border, Object interaction, Object content, Object composer, Object changed, Object mask) {
        // Records the clickable Surface as a button; shape, colours, elevation and border are
        // ignored.
        w2_2.button(onClick, modifier, a0_2.enabled(enabled, mask, 4), content, composer, false);
    }
}
