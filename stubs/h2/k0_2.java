// Stand-in for TextStyle: kept only as values, nothing is laid out.
package h2;

public class k0_2 extends text.TextStyle implements TextStyle, text.TextStyling, textstyles.TextStyle, textstyle.TextStyle, textinput.TextStyle {
    public k0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, mask);
    }

    /**
     * Drops the fontStyle, decoration and p8 arguments and always sets font style 0, where
     * Compose's TextStyle applies them.
     */
    public static k0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object p8, int mask) {
        text.TextStyle s = style instanceof text.TextStyle ? (text.TextStyle) style : new k0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        return new k0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing, 0, lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }
}
