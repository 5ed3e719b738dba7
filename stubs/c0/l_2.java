// Stand-in for BasicTextField: records a text field with its value and callback; the decoration box is composed around it.
package c0;

public final class l_2 {
    /**
     * Only the value, callback, modifier, enabled flag and decoration reach the node. Unlike
     * BasicTextField, style, keyboard options and line limits are dropped.
     */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object style, Object keyboardOptions, Object keyboardActions,
            Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interaction, Object cursorBrush,
            Object decorationBox, Object composer, Object changed, Object changed1, Object mask) {
        field(value, onValueChange, modifier, i0.a0_2.enabled(enabled, mask, 8), composer, decorationBox);
    }

    public static void field(Object value, Object onValueChange, Object modifier, Object enabled, Object composer, Object decoration, Object... labels) {
        m0.o_2 c = (m0.o_2) composer;
        w1.e0_2 n = c.open("field", modifier);
        n.value = value;
        n.onValue = onValueChange;
        n.enabled = !Boolean.FALSE.equals(enabled);
        for (Object l : labels) c.content(l);
        if (decoration != null) c.content(decoration, (ba.p_2) (comp, ch) -> kotlin.Unit.INSTANCE);
        c.endNode();
    }
}
