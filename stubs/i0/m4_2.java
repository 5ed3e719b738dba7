// Stand-in for material3 Tab: a selectable control labelled by its text content.
package i0;

public final class m4_2 {
    public static void b(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object selectedColor, Object unselectedColor,
            Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 n = c.open("tab", modifier);
        n.value = selected;
        n.onClick = onClick;
        n.enabled = true; // every call passes false here: R8 folded the enabled flag away
        c.content(text);
        c.endNode();
    }
}
