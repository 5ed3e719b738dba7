// Stand-in for TextStyle (alias holding the style values).
package text;

/**
 * Unlike TextStyle, drops fontStyle and ignores mask, storing each passed value as is.
 */
public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }

    public static h2.k0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object p8, int mask) {
        return h2.k0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, p8, mask);
    }
}
