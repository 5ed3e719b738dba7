/*
 * Holds the text, style, density and font inputs for one text layout and caches the a_2 built from
 * them. updateConstraints reuses the cached object unless it is absent, the constraints differ or
 * its a() reports true, and then stores whichever one results. Placeholders are always empty, and
 * the constructor fixes the line limits and overflow.
 */
package app.control;

import e4.a_2;
import h2.g_2;
import h2.k0_2;
import java.util.List;
import l2.h_2;
import kotlin.collections.EmptyList;
import t2.c_2;
import t2.m_2;

public final class ChainNode {
    public final List placeholders;
    public m_2 constraints;
    public final k0_2 style;
    public final int maxLines;
    public final c_2 density;
    public final h_2 fontFamilyResolver;
    public final int overflow;
    public final int minLines;
    public a_2 textLayout;
    public final g_2 text;
    public final boolean softWrap;

    public ChainNode(g_2 annotatedString, k0_2 textStyle, boolean softWrap, c_2 density, h_2 fontFamilyResolver, int i) {
        List placeholders = EmptyList.INSTANCE;
        this.text = annotatedString;
        this.style = textStyle;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.overflow = 1;
    }

    public final void updateConstraints(m_2 constraints) {
        a_2 textLayoutBuilder = this.textLayout;
        // Rebuild the layout when missing, when the input changed or when the current one went stale.
        if (textLayoutBuilder == null || constraints != this.constraints || textLayoutBuilder.a()) {
            this.constraints = constraints;
            // The stored style is first combined with the new constraints by a.a_2.Y; the style
            // field itself never changes.
            k0_2 resolvedStyle = a.a_2.Y(this.style, constraints);
            c_2 density = this.density;
            h_2 fontFamilyResolver = this.fontFamilyResolver;
            g_2 annotatedString = this.text;
            List list = this.placeholders;
            textLayoutBuilder = new a_2(annotatedString, resolvedStyle, list, density, fontFamilyResolver);
        }
        // Assigned on both paths, so the field holds the same object after a reuse and the new one
        // after a rebuild.
        this.textLayout = textLayoutBuilder;
    }
}
