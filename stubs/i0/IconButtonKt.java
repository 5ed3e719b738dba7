// Stand-in for material3 IconButton (alias).
package i0;

public final class IconButtonKt {
    /**
     * Colors are ignored here; material3 IconButton applies them.
     */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, Object changed, Object mask) {
        i0.w2_2.c(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
