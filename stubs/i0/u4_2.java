// Stand-in for material3 TabRow: composes its tabs.
package i0;

public final class u4_2 {
    public static void a(Object selectedIndex, Object modifier, Object container, Object contentColor, Object indicator, Object divider, Object tabs,
            Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // Indicator and divider are never composed here.
        c.open(null, modifier);
        c.content(tabs);
        c.endNode();
    }
}
