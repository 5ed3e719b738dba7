// Stand-in for material3 Switch/Checkbox: records a toggle control.
package i0;

public final class a0_2 {
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed) {
        toggle("checkbox", checked, onCheckedChange, null, modifier, true, composer); // the one call passes false: R8 folded the enabled flag away
    }

    /** The enabled flag of a component called through its $default form: a set mask bit means the default, true. */
    public static boolean enabled(Object enabled, Object mask, int bit) {
        return (((Number) mask).intValue() & bit) != 0 || !Boolean.FALSE.equals(enabled);
    }

    public static void toggle(String kind, Object value, Object onChange, Object onClick, Object modifier, Object enabled, Object composer) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 n = c.open(kind, modifier);
        n.value = value;
        n.onValue = onChange;
        n.onClick = onClick;
        n.enabled = !Boolean.FALSE.equals(enabled);
        c.endNode();
    }
}
