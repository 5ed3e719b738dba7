// Stand-in for TextStyle (alias).
package h2;

public interface TextStyle {
    static h2.k0_2 merge(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object p8, int mask) {
        return h2.k0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, p8, mask);
    }
}
