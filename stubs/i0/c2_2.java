// Stand-in for material3 OutlinedTextField: a text field labelled by its label and placeholder content.
package i0;

public final class c2_2 {
    public static final float a_3 = 16f;

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object style, Object label, Object placeholder,
            Object leading, Object trailing, Object singleLine, Object maxLines, Object minLines, Object p12, Object colors, Object composer, Object changed) {
        c0.l_2.field(value, onValueChange, modifier, true, composer, null, label, placeholder); // the widget's call passes false: R8 folded the enabled flag away
    }
}
