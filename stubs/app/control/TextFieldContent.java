// Stand-in for foundation BasicText (alias): hands on to the Text stand-in, colour, size, spacing, alignment
// and line height left at their defaults.
package app.control;

public final class TextFieldContent {
    public static void render(Object text, Object modifier, Object style, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object composer, Object changed) {
        i0.z4_2.b(text, modifier, 0L, 0L, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 124);
    }
}
