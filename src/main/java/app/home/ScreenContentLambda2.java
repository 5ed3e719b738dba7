/*
 * Adapts a two-argument callback into a call to AlbumScreenKt.ScrollingRow, forwarding the values
 * captured at construction with the composer passed in.
 */
package app.home;

import java.util.List;

public final class ScreenContentLambda2 implements ba.p_2 {
    public final int mode;
    public final List items;
    public final h2.k0_2 textStyle;
    public final long paddingStart;
    public final long paddingEnd;
    public final y0.p_2 modifier;
    public final l1.f_2 alignment;
    public final float elevation;
    public final int rowCount;
    public final int columnCount;

    /**
     * Parameters are stored in order: arMarine to textStyle, colors to paddingStart, textAlign to
     * paddingEnd, overflow to modifier, flex to alignment, scope to elevation, flags to rowCount,
     * flags2 to columnCount and i to mode.
     */
    public ScreenContentLambda2(List items, h2.k0_2 arMarine, long colors, long textAlign, y0.p_2 overflow, l1.f_2 flex, float scope, int flags, int flags2, int i) {
        this.mode = i;
        this.items = items;
        this.textStyle = arMarine;
        this.paddingStart = colors;
        this.paddingEnd = textAlign;
        this.modifier = overflow;
        this.alignment = flex;
        this.elevation = scope;
        this.rowCount = flags;
        this.columnCount = flags2;
    }

    @Override // ba.p_2
    public final Object f(Object obj, Object obj2) {
        int i;
        switch (this.mode) {
            case 0:
                // The second argument must be a non-null Integer or the cast and getClass throw;
                // its value is not used.
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                // Both mode branches make the same call. The low bit is always set before
                // m0.b_2.B, so rowCount 6 is passed as 7 and 7 stays 7.
                i = this.rowCount | 1;
                AlbumScreenKt.Marquee(this.items, this.textStyle, this.paddingStart, this.paddingEnd, this.modifier, this.alignment, this.elevation, composer, m0.b_2.B(i), this.columnCount);
                return kotlin.Unit.INSTANCE;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                i = this.rowCount | 1;
                AlbumScreenKt.Marquee(this.items, this.textStyle, this.paddingStart, this.paddingEnd, this.modifier, this.alignment, this.elevation, composer2, m0.b_2.B(i), this.columnCount);
                return kotlin.Unit.INSTANCE;
        }
    }
}
