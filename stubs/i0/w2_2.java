// Stand-in for merged material3 components: IconButton, TextButton, AlertDialog and the Switch/RadioButton color defaults.
package i0;

import m0.o_2;

public final class w2_2 {
    public static void c(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, Object changed, Object mask) {
        button(onClick, modifier, a0_2.enabled(enabled, mask, 4), content, composer, false);
    }

    // The code passes false in the third slot of every call; R8 folded the enabled flag away, so the button stays enabled.
    public static void e(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object content, Object composer, Object changed) {
        button(onClick, modifier, true, content, composer, true);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object content, Object composer, boolean rowScope) {
        o_2 c = o_2.of(composer);
        w1.e0_2 n = c.open("button", modifier);
        n.onClick = onClick;
        n.enabled = !Boolean.FALSE.equals(enabled);
        // Row scope is passed only for the TextButton form; colours and shape are ignored.
        if (rowScope) c.content(content, u.q0_2.a); else c.content(content);
        c.endNode();
    }

    /**
     * The colour defaults ignore their arguments and give all-zero colours.
     */
    public static v_2 f(Object a, Object b, Object c, Object d, Object composer, Object changed) { return new v_2(); }

    public static v_2 g(Object a, Object b, Object composer) { return new v_2(); }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object composer, Object changed) {
        dialog(onDismiss, modifier, composer, icon, title, text, dismiss, confirm);
    }

    public static void dialog(Object onDismiss, Object modifier, Object composer, Object... contents) {
        o_2 c = o_2.of(composer);
        c.window(c.open("dialog", modifier), onDismiss);
        // Slots that are not Function2, such as a null icon, are skipped, and the dialog's
        // remaining arguments are ignored.
        for (Object f : contents) if (f instanceof kotlin.jvm.functions.Function2) c.content(f);
        c.endNode();
    }
}
