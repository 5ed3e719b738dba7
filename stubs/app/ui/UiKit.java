// Stand-in for UI helpers: a border alias and a sheet option row (a clickable label).
package app.ui;

public final class UiKit {
    public static y0.m_2 outline(Object modifier, float width, long color) { return y0.m_2.of(modifier); }

    public static void sheetOption(String label, long color, Object onClick, Object composer, int changed, int mask) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 n = c.open("button", null);
        n.label = label;
        n.onClick = onClick;
        c.endNode();
    }
}
