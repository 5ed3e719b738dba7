// Stand-in for material3 Text (alias).
package material;

public final class Text {
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object align, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object c1, Object c2, Object mask) {
        i0.z4_2.b(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c1, c2, mask);
    }
    public static void drawText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object align, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object c1, Object c2, Object mask) {
        i0.z4_2.b(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c1, c2, mask);
    }
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object align, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object c1, Object c2, Object mask) {
        i0.z4_2.b(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c1, c2, mask);
    }
}
