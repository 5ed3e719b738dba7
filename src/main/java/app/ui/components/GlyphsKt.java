/*
 * The logo mark (Glyph) and its sized form (SizedGlyph). The mark's path data is not in the code,
 * so both draw a plain placeholder: one filled rounded rectangle in the given colour, sized by the
 * modifier or by size. The restart lambdas are ColoredContent and SizedColorBox.
 */
package app.ui.components;

import m0.p1_2;

public final class GlyphsKt {
    public static final void Glyph(y0.p_2 modifier, long color, m0.o_2 composer, int changed) {
        composer.Y(1508374412);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            y0.p_2 base = modifier != null ? modifier : y0.m_2.g;
            u.o_2.a(androidx.compose.foundation.a_2.b(base, color, b0.e_2.a(4)), composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredContent(modifier, color, changed);
        }
    }

    public static final void SizedGlyph(y0.p_2 modifier, float size, long color, m0.o_2 composer, int changed) {
        composer.Y(-1795624107);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            y0.p_2 base = modifier != null ? modifier : y0.m_2.g;
            y0.p_2 sized = androidx.compose.foundation.layout.c_2.l(base, size);
            u.o_2.a(androidx.compose.foundation.a_2.b(sized, color, b0.e_2.a(size / 5)), composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedColorBox(modifier, size, color, changed);
        }
    }
}
