// Stand-in for material3 Text: records a text leaf in the node tree.
package i0;

public final class z4_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object align, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object c1, Object c2, Object mask) {
        m0.o_2.of(composer).leaf("text", modifier, String.valueOf(text));
    }
}
