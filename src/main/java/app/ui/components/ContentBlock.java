/*
 * Wraps one of two composable calls behind a single f, picked by kind, which only the constructors
 * set. Kind 0 calls AppComponentsKt.StatusBadge with a y0.p_2, and kind 1 calls
 * StatsComponents.lambdaBody with a ba.a_2. Both pass count to m0.b_2.B with its lowest bit forced
 * on.
 */
package app.ui.components;

import app.settings.StatsComponents;

public final class ContentBlock implements ba.p_2 {
    public final int kind;
    public final String name;
    /**
     * Typed Object so it can hold either the y0.p_2 or the ba.a_2; f casts it back according to
     * kind, and the constructors keep the two in step.
     */
    public final Object target;
    public final boolean flag;
    public final int count;

    public ContentBlock(String name, y0.p_2 target, boolean flag, int count) {
        this.kind = 0;
        this.name = name;
        this.target = target;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Putting the boolean before the target is what sets this constructor apart from the kind 0
     * one.
     */
    public ContentBlock(String name, boolean flag, ba.a_2 target, int count) {
        this.kind = 1;
        this.name = name;
        this.flag = flag;
        this.target = target;
        this.count = count;
    }

    @Override
    public final Object f(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 measure = (y0.p_2)this.target;
                m0.o_2 $composer = (m0.o_2)p;
                AppComponentsKt.StatusBadge(this.name, measure, this.flag, $composer, m0.b_2.B(this.count | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, and the constructors only ever produce kind 1.
            default: {
                ba.a_2 content = (ba.a_2)this.target;
                m0.o_2 $composer = (m0.o_2)p;
                StatsComponents.lambdaBody(this.name, this.flag, content, $composer, m0.b_2.B(this.count | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
