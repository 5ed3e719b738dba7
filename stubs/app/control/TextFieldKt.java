// Stand-in for BasicTextField (alias).
package app.control;

public final class TextFieldKt {
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object style, Object keyboardOptions, Object keyboardActions,
            Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interaction, Object cursorBrush,
            Object decorationBox, Object composer, Object changed, Object changed1, Object mask) {
        c0.l_2.a(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interaction, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
