/*
 * Two-argument function that captures the arguments of one TextFieldContent.render call and
 * replays them when invoked with an o_2 and a number.
 */
package app.control;

import h2.k0_2;
import m0.b_2;
import m0.o_2;
import kotlin.Unit;
import y0.p_2;

public final class TextFieldLambda extends ca.l_2 implements ba.p_2 {
    public final String text;
    public final p_2 fontFamily;
    public final k0_2 textStyle;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;

    /**
     * measurePolicy is stored in the field named fontFamily and is passed to render in that
     * position.
     */
    public TextFieldLambda(String str, p_2 measurePolicy, k0_2 textStyle, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.fontFamily = measurePolicy;
        this.textStyle = textStyle;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        TextFieldLambda arg0;
        o_2 arg1_;
        ((Number) arg2).intValue();
        arg1_ = (o_2) arg1;
        arg0 = this;
        // The stored flags get their lowest bit set before m0.b_2.B, so 6 becomes 7 and 7 stays 7.
        TextFieldContent.render(arg0.text, arg0.fontFamily, arg0.textStyle, arg0.overflow, arg0.softWrap, arg0.maxLines, arg0.minLines, arg1_, b_2.B(arg0.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
