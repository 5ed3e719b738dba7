// Stand-in for material3 DropdownMenuItem and Dialog under a misleading name.
package widgets;

public final class CoroutineUtils {
    /**
     * Ignores icon and color, and takes label as a plain String.
     */
    public static void menuItem(Object icon, Object label, Object onClick, Object color, Object composer, int changed, int mask) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 n = c.open("button", null);
        n.onClick = onClick;
        n.label = (String) label;
        c.endNode();
    }

    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        i0.w2_2.dialog(onDismiss, null, composer, content);
    }
}
